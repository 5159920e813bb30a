/*
 * Shows the final score and a random quote, offers sharing, and returns to the name entry screen.
 * onCreate reads the score from the Intent extra that MainActivity sets, counts the display up
 * from 0 to that score rounded to two decimals, and fills the quote from dataClass. restart clears
 * the static quiz state in MainActivity and startActivity before opening the start screen. An
 * interstitial ad is requested on every onStart and again on restart, and it is shown once it
 * loads.
 */
package com.dravitro.testlove;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class resultActivity extends AppCompatActivity {
    TextView mScore, mQuote;
    Button mShare;
    Button mRestart;
    /**
     * Holds the score unrounded: sharing sends this value, while the animation ends at the rounded
     * one.
     */
    float scoreVal;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        //Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //findViewById
        mScore = findViewById(R.id.scoreView);
        mQuote = findViewById(R.id.quote);
        mShare = findViewById(R.id.share);
        mRestart = findViewById(R.id.restart);

        // 76.32 is used only when the Intent carries no float extra named score.
        scoreVal = getIntent().getFloatExtra("score", 76.32f);

        //value Animation
        Animation((float) Math.round(scoreVal*100)/100);

        //quotesView
        mQuote.setText(new dataClass().quotesArray());

        mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharing(v);
            }
        });

        mRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restart(v);
            }
        });
    }

    /**
     * Animates from 0 to anValue over 6000 ms. The caller rounds first: a score of 91.20001 times
     * 100 rounds to 9120, and the float division by 100 gives 91.2, the last text shown.
     */
    private void Animation(float anValue) {

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0,anValue);
        valueAnimator.setDuration(6000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Frames in between show whatever float the animator has reached at that moment,
                // often with several decimals.
                mScore.setText(animation.getAnimatedValue().toString());

            }
        });
        valueAnimator.start();

    }

    public void sharing(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Uses scoreVal as stored, so the shared percentage can carry more decimals than the score
        // shown on screen.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "The love between "+startActivity.firstLoverName+" and "+startActivity.secondLoverName+" is "+scoreVal+"%\n\n");
        startActivity(Intent.createChooser(shareIntent, "Share via"));

    }

    public void restart(View v) {

        // Resets the static question index, so the next quiz starts at its first question.
        MainActivity.Qn = 0;
        scoreVal =0;
        // startActivity sets the name again on the next valid Start click.
        startActivity.secondLoverName = null;

        showInterstitial();
        startActivity(new Intent(resultActivity.this,startActivity.class));
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        showInterstitial();
    }

    /**
     * Creates a new ad object on every call and replaces the one in mInterstitialAd; the listener
     * shows the ad when onAdLoaded fires.
     */
    public void showInterstitial() {
        mInterstitialAd = new InterstitialAd(resultActivity.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

}
