/*
 * Collects the two names and stores them in static fields that the quiz, quote and share code
 * read, then starts the quiz only when each name is 2 to 20 characters long.
 */
package com.dravitro.testlove;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class startActivity extends Activity {

    private Button mStartButton;

    /**
     * Static, so the other screens read the names directly. secondLoverName becomes null after
     * restart until the next click sets it again.
     */
    public static String firstLoverName, secondLoverName;
    MainActivity mainActivity = new MainActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        EditText firstLoverET = findViewById(R.id.firstLoverEditText);
        EditText secondLoverET = findViewById(R.id.secondLoverEditText);

        mStartButton = findViewById(R.id.StartButton);

        mStartButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                mainActivity.score = 0;
                // Resets the static index on every click, so the quiz always opens at its first
                // question, even after an earlier run.
                MainActivity.Qn = 0;

                firstLoverName = firstLoverET.getText().toString();
                secondLoverName = secondLoverET.getText().toString();

                // Both bounds are inclusive and count the raw text, spaces included. For example,
                // a and Sam fail because a has length 1, and the toast then shows both names as
                // typed.
                if (firstLoverName.length() >= 2 && firstLoverName.length() <= 20 && secondLoverName.length() >= 2 && secondLoverName.length() <= 20 ) {
                    startActivity(new Intent(startActivity.this, MainActivity.class));
                } else {

                    Toast.makeText(getApplicationContext(),
                            "Please Enter Valid Name" + firstLoverName + "........" + secondLoverName + ".....",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }
}
