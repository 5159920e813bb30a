package com.dravitro.testlove;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    public float score = 0;
    private TextView question;
    private TextView counter;
    private Button btn1;
    private Button btn2;
    private Button btn3;
    public static int Qn=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        question = findViewById(R.id.question);
        btn1 = findViewById(R.id.button1);
        btn2 = findViewById(R.id.button2);
        btn3 = findViewById(R.id.button3);
        counter = findViewById(R.id.questionCount);

        // After a rotation, keeps the score and shows again the question that was on screen.
        if (savedInstanceState != null) {
            score = savedInstanceState.getFloat("score");
            Qn = savedInstanceState.getInt("Qn") - 1;
        }

        // Fills in the first question before any click, leaving Qn at 1.
        updateQuestion();

        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each button adds a fixed weight, so ten answers range from 69.7 (all third
                // choices) to 91.2 (all first choices). The double literal is narrowed to float by
                // +=, so the sum can carry float rounding, e.g. 91.20001.
                score += 9.12;
                updateQuestion();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                score += 7.72;
                updateQuestion();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                score += 6.97;
                updateQuestion();
            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putFloat("score", score);
        outState.putInt("Qn", Qn);
    }

    /**
     * Shows the question at index Qn, then advances Qn. Qn is static; the start screen's Start and
     * resultActivity.restart reset it, and a recreated activity restores it from its saved state.
     * While Qn is 0 to 9 the question is shown and the counter reads 1 to 10. The call made after
     * the tenth answer opens the result screen.
     */
    private void updateQuestion() {

        if (Qn <= 9 ) {

            // A new questions object picks one of its five sets at random on every call. Each
            // question can therefore come from a different set, while Qn keeps stepping through
            // positions 0 to 9.
            ArrayList<util> fullData = new questions().allData();

                question.setText(fullData.get(Qn).getmQuestion());
                btn1.setText(fullData.get(Qn).getmChoice1());
                btn2.setText(fullData.get(Qn).getmChoice2());
                btn3.setText(fullData.get(Qn).getmChoice3());

                counter.setText(""+(Qn+1));

            Qn++;
        } else {
            Intent tIntent = new Intent(MainActivity.this, resultActivity.class);
            // The score is passed as a float, read back with getFloatExtra.
            tIntent.putExtra("score", score);
            startActivity(tIntent);
            finish();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }
}
