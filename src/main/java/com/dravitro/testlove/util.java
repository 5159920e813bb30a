/*
 * Holds one question, three answer choices and a counter value, set by the constructor and read
 * through getters; the fields are also public and writable.
 */
package com.dravitro.testlove;

public class util {
    public int mQuestionCounter;
    public String mQuestion;
    public String mChoice1;
    public String mChoice2;
    public String mChoice3;

    /**
     * The counter comes last, after the question and its three choices.
     */
    public util(String mQuestion, String mChoice1, String mChoice2, String mChoice3, int mQuestionCounter) {
        this.mQuestion = mQuestion;
        this.mChoice1 = mChoice1;
        this.mChoice2 = mChoice2;
        this.mChoice3 = mChoice3;
        this.mQuestionCounter = mQuestionCounter;
    }

    public String getmQuestion() {
        return mQuestion;
    }

    public String getmChoice1() {
        return mChoice1;
    }

    public String getmChoice2() {
        return mChoice2;
    }

    public String getmChoice3() {
        return mChoice3;
    }

    public int getmQuestionCounter() {
        return mQuestionCounter;
    }
}
