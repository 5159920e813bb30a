/*
 * Robolectric tests that drive the app screen by screen: names are typed and Start is clicked, the
 * quiz buttons are clicked, and the result screen's share and restart buttons are clicked. Each
 * intent an activity starts is read back and used to build the next activity, so no test jumps
 * straight to a later screen. Static fields on the activities carry state between screens, so they
 * are cleared before every test. Ad display is checked through the log lines that
 * InterstitialAd.show() writes on the main looper.
 */
package com.dravitro.testlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Static fields outlive any single activity, so this sets Qn to 0 and clears both names before
     * each test, keeping one test's run from leaking into the next.
     */
    @Before
    public void resetStaticState() {
        MainActivity.Qn = 0;
        startActivity.firstLoverName = null;
        startActivity.secondLoverName = null;
    }

    /** Types the names on the start screen and clicks Start; returns what that click started. */
    private static Intent start(String name, String partner) {
        startActivity screen = Robolectric.buildActivity(startActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.firstLoverEditText)).setText(name);
        ((EditText) screen.findViewById(R.id.secondLoverEditText)).setText(partner);
        screen.findViewById(R.id.StartButton).performClick();
        // Returns null when the click started nothing, which is how invalid names are detected.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the quiz from the start screen as Ann with partner Ben. */
    private static MainActivity quiz() {
        return Robolectric.buildActivity(MainActivity.class, start("Ann", "Ben")).setup().get();
    }

    /** Goes from the start screen through ten first answers to the result screen. */
    private static resultActivity result() {
        MainActivity quiz = quiz();
        // Ten clicks on button1 finish the quiz, and the resulting score is what the later tests
        // expect.
        for (int answer = 0; answer < 10; answer++) {
            quiz.findViewById(R.id.button1).performClick();
        }
        // The finished quiz's start intent carries the "score" extra, so the result screen must be
        // built from that intent.
        Intent next = shadowOf(quiz).getNextStartedActivity();
        return Robolectric.buildActivity(resultActivity.class, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void validNamesStartTheQuiz() {
        // "Jo" has 2 characters and "Bartholomew Augustin" has 20, so both lengths sit on the
        // accepted limits.
        Intent next = start("Jo", "Bartholomew Augustin");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Jo", startActivity.firstLoverName);
        assertEquals("Bartholomew Augustin", startActivity.secondLoverName);
    }

    @Test
    public void namesOutsideTwoToTwentyCharactersShowTheToastAndStartNothing() {
        // The cases are an empty name, a 1-character name, a 1-character partner, and a
        // 21-character partner.
        String[][] cases = {{"", "Ben"}, {"A", "Ben"}, {"Ann", "B"}, {"Ann", "Bartholomew Augustine"}};
        for (int i = 0; i < cases.length; i++) {
            assertNull(cases[i][0] + "/" + cases[i][1], start(cases[i][0], cases[i][1]));
            // The toast count is cumulative across iterations, so case i must bring it to i+1.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Enter Valid Name"));
        }
    }

    @Test
    public void tenAnswersOpenTheResultWithTheSumOfTheirWeights() {
        MainActivity quiz = quiz();
        assertEquals("1", text(quiz, R.id.questionCount));
        assertTrue(text(quiz, R.id.question).contains("Ben"));
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        double[] weights = {9.12, 7.72, 6.97};
        float expected = 0;
        // The index answer%3 cycles through buttons 0,1,2,0,… so the expected score is 4×9.12 +
        // 3×7.72 + 3×6.97.
        for (int answer = 0; answer < 10; answer++) {
            assertFalse(text(quiz, buttons[answer % 3]).isEmpty());
            quiz.findViewById(buttons[answer % 3]).performClick();
            expected += weights[answer % 3];
            // After answer n the counter reads n+2; for example, the first click shows "2". The
            // last click ends the quiz, so it has no counter to check.
            if (answer < 9) {
                assertEquals(String.valueOf(answer + 2), text(quiz, R.id.questionCount));
            }
        }
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(resultActivity.class.getName(), next.getComponent().getClassName());
        // A delta of 0 requires an exact float match, so the expected score is accumulated as a
        // float in the same order as the clicks.
        assertEquals(expected, next.getFloatExtra("score", -1), 0);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aRotatedQuizKeepsItsQuestionAndScore() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, start("Ann", "Ben")).setup();
        for (int answer = 0; answer < 10; answer++) {
            if (answer == 3) {
                // Recreating after three answers must keep the counter at "4" and still give the
                // ten-answer total of 91.200005f.
                controller.recreate();
                assertEquals("4", text(controller.get(), R.id.questionCount));
            }
            controller.get().findViewById(R.id.button1).performClick();
        }
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(91.200005f, next.getFloatExtra("score", -1), 0);
    }

    @Test
    public void startAfterLeavingAQuizBeginsAtQuestionOne() {
        MainActivity quiz = quiz();
        quiz.findViewById(R.id.button1).performClick();
        // Leaving mid-quiz and starting again must show question 1, not 2.
        quiz.onBackPressed();
        assertEquals("1", text(quiz(), R.id.questionCount));
    }

    @Test
    public void quotesComeFromTheWholeList() {
        // The name is set directly because no start screen runs in this test.
        startActivity.secondLoverName = "Ben";
        Set<String> quotes = new HashSet<>();
        // 2000 draws make it very likely that every one of the 25 quotes appears.
        for (int i = 0; i < 2000; i++) {
            quotes.add(new dataClass().quotesArray());
        }
        assertEquals(25, quotes.size());
    }

    @Test
    public void resultCountsUpToTheRoundedScoreAndShowsAQuote() {
        resultActivity screen = result();
        // Advancing the main looper by six seconds lets the posted count-up reach its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("91.2", text(screen, R.id.scoreView));
        assertFalse(text(screen, R.id.quote).isEmpty());
    }

    @Test
    public void shareSendsTheNamesAndScore() {
        resultActivity screen = result();
        screen.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text uses the unrounded float 91.200005, while the screen shows 91.2.
        assertEquals("The love between Ann and Ben is 91.200005%\n\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void restartReturnsToTheStartScreenWithTheQuizReset() {
        resultActivity screen = result();
        screen.findViewById(R.id.restart).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(startActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Restart must reset Qn to 0 and clear the partner name.
        assertEquals(0, MainActivity.Qn);
        assertNull(startActivity.secondLoverName);
    }

    @Test
    public void anInterstitialIsShownOnceLoadedAtStartAndOnRestart() {
        resultActivity screen = result();
        // Idling runs the posted load callback, and the ad then shows and writes one
        // "InterstitialAd" log line. Restart loads and shows again, which brings the count to 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        screen.findViewById(R.id.restart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
