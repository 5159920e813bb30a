/*
 * Builds the quiz content: allData fills five lists of ten entries, each entry holding a question,
 * three answer texts and a number from 1 to 10, and returns one list chosen at random. The
 * partner's name is copied from startActivity.secondLoverName when the object is constructed and
 * spliced into many questions and answers. MainActivity constructs a new questions object and
 * calls allData once for each question it shows, then takes entry Qn, so each of the ten positions
 * can come from a different set. The first, second and third answers fill the buttons that add
 * 9.12, 7.72 and 6.97 to the score.
 */
package com.dravitro.testlove;

import java.util.ArrayList;
import java.util.Random;

/**
 * allData appends to these list fields and never clears them, so a second call on the same object
 * leaves twenty entries in each list, with indices 0 to 9 holding the first call's entries.
 * MainActivity uses a fresh object for each call.
 */
public class questions {

    /**
     * Read once, when the object is constructed, so a later change to secondLoverName does not
     * reach text built by this object. If the name is null at that moment, each concatenation
     * below writes the text null into the question.
     */
    public String loverName = startActivity.secondLoverName;

    /**
     * MainActivity reads each set by index Qn from 0 to 9, so every set must keep ten entries in
     * order; with fewer, get(Qn) throws IndexOutOfBoundsException on the last questions.
     */
    ArrayList<util> QuestionSet1 = new ArrayList<>();

    ArrayList<util> QuestionSet2 = new ArrayList<>();

    ArrayList<util> QuestionSet3 = new ArrayList<>();

    ArrayList<util> QuestionSet4 = new ArrayList<>();

    ArrayList<util> QuestionSet5 = new ArrayList<>();

    /**
     * All five sets are filled on every call, though only one is returned.
     */
    public ArrayList<util> allData() {

        // Question Set
        QuestionSet1.add(new util("How do you feel when you meet "+loverName, "Amazing", "Usual", "Annoying",1));
        // The last argument counts from 1 to 10 within each set and equals the entry's index plus
        // one.
        QuestionSet1.add(new util("Since when you both are together ", "Childhood", "Teenage", "Recently",2));
        QuestionSet1.add(new util("Are you scared to express your feeling to "+loverName, "Yes", "Maybe", "No",3));
        QuestionSet1.add(new util("Do you have any future plan with "+loverName, "Yes", "Working on it", "No",4));
        QuestionSet1.add(new util("How does "+loverName+" behaves in front of your family and friends", "Comfortable", "Excited", "Un comfortable",5));
        QuestionSet1.add(new util("How often do you miss "+loverName, "All the time", "Sometime", "When i am alone",6));
        QuestionSet1.add(new util("What kind of relationship do you have with "+loverName, "Long distance", "Romantic", "Complicated",7));
        QuestionSet1.add(new util("What is your most treasured memory with "+loverName, "First kiss", "First time when i saw "+loverName, "First date",8));
        QuestionSet1.add(new util("Do you receive the same amount of attention that you give to "+loverName, "Yes", "Never bothered", "No",9));
        QuestionSet1.add(new util("Are you sure about your commitment with "+loverName, "Yes", "Can't decide", "No",10));

        QuestionSet2.add(new util("Have your ever tempted to cheat on "+loverName, "Yes", "Can't think of", "Maybe sometimes",1));
        QuestionSet2.add(new util("which trait you and "+loverName+" appear to have in common", "Behaviour", "Intelligence", "Sarcasm",2));
        // The name itself is the first answer here, so the first button shows the partner's name,
        // and choosing it adds the largest increment, 9.12.
        QuestionSet2.add(new util("Whom do you love the most ", loverName, "Family", "Friends",3));
        QuestionSet2.add(new util("What does your partner like the most ", "Date", "Shopping", "Other",4));
        QuestionSet2.add(new util("How often "+loverName+" gives you compliment", "All the time", "Occasionally", "Never",5));
        QuestionSet2.add(new util("What will you do if you find out that "+loverName+" is cheating on you ", "I will still be with "+loverName, "I will also cheat", "I will move on",6));
        QuestionSet2.add(new util("How do you feel when you meet "+loverName, "Pleasant", "Usual", "Annoyed",7));
        QuestionSet2.add(new util("How often do you buy gifts for "+loverName, "Once a week", "Once a month", "Once a year",8));
        QuestionSet2.add(new util("Is "+loverName+" your first love", "Yes", "Not sure", "No",9));
        QuestionSet2.add(new util("Do you accept the way "+loverName+" is ", "Yes", "Partially", "No",10));

        QuestionSet3.add(new util("How many people have you dated before "+loverName, "No one", "1-3", "4-7",1));
        QuestionSet3.add(new util("Does your family knows about your relationship with "+loverName, "Yes", "I think so", "No",2));
        QuestionSet3.add(new util(loverName+" is your ", "GF/BF", "Crush", "Other",3));
        QuestionSet3.add(new util("Behaviour's you don't like in "+loverName, "Attitude", "Ego", "Dishonesty",4));
        QuestionSet3.add(new util("How do you feel when you meet "+loverName, "Romantic", "Excited", "Peaceful",5));
        QuestionSet3.add(new util("Does "+loverName+" flirt with other when you are around", "Never", "Sometime", "Always",6));
        QuestionSet3.add(new util("How often you date each other", "Very often", "Occasionally", "Once a month",7));
        QuestionSet3.add(new util("What's the first thing you noticed about "+loverName, "Smile", "Looks", "Personality",8));
        QuestionSet3.add(new util("How often do you talk to "+loverName, "Everyday", "Once a week", "Once a month",9));
        QuestionSet3.add(new util("Do you plan to spend your whole life with "+loverName, "Yes", "Not sure", "No",10));

        QuestionSet4.add(new util("how do you feel when "+loverName+" stops talking to you", "Nervous", "Disgust", "Depressed",1));
        QuestionSet4.add(new util("What's the one thing about your love with "+loverName+" that scares you", "Possibility of having heart broken", "Loss of freedom", "Cutting of family and friends",2));
        QuestionSet4.add(new util("Do you believe love changes you", "Yes", "Not sure", "No",3));
        QuestionSet4.add(new util("How often do you take "+loverName+" to the restaurant", "Once a week", "Once a month", "Once a year",4));
        QuestionSet4.add(new util("Do you feel shy in front of "+loverName, "Yes", "Sometimes", "No",5));
        QuestionSet4.add(new util("Do you have any love life with "+loverName, "Yes", "Working on it", "No",6));
        QuestionSet4.add(new util("What is the craziest thing you will do for "+loverName, "Fake my own death", "Cry about it on youtube", "Rob a bank for "+loverName,7));
        // All three answers begin with the name, so every button repeats it.
        QuestionSet4.add(new util("You like "+loverName+" because", loverName+" is broadminded ", loverName+" has good sense of humour", loverName+" is sarcastic",8));
        QuestionSet4.add(new util("Who is older between you and "+loverName, "I am older", "We are of same age", loverName+" is older",9));
        QuestionSet4.add(new util("Do you  believe in changing yourself for "+loverName, "Yes", "Partially", "No",10));

        QuestionSet5.add(new util("Where did you first met "+loverName, "Party", "College", "Other",1));
        QuestionSet5.add(new util("How many hobbies do you both share ", "7-4", "3-2", "1-0",2));
        QuestionSet5.add(new util("Who often pay's the bill in the restaurant ", loverName, "I do", "We both contribute",3));
        QuestionSet5.add(new util("When it comes to cheating, whats your opinion", "Forgive and Forget", "Forgive but don't Forget", "Don't forgive at all",4));
        QuestionSet5.add(new util("How often "+loverName+" compliments you", "Always", "Sometimes", "Never",5));
        QuestionSet5.add(new util("Do you plan to live your entire life with "+loverName, "Yes", "Not sure", "No",6));
        QuestionSet5.add(new util("When did you last met "+loverName, "Today", "This week", "This month",7));
        QuestionSet5.add(new util("Does "+loverName+" always find ways to talk to you", "Yes", "Sometimes", "Can't say",8));
        QuestionSet5.add(new util("what is more important for you", loverName, "Money", "Fame",9));
        QuestionSet5.add(new util("How many people have you dated before "+loverName, "None", "1-3", "4-7",10));

        // nextInt(5) returns 0 to 4, so adding 1 gives 1 to 5, one value per set, each equally
        // likely; for example, a draw of 2 gives 3 and returns QuestionSet3.
        int Set_Ques_Num = new Random().nextInt(5) + 1;

        if ( Set_Ques_Num == 1 ){
            return QuestionSet1;
        }
        else if( Set_Ques_Num == 2 ) {
            return QuestionSet2;
        }
        else if( Set_Ques_Num == 3) {
            return QuestionSet3;
        }
        else if( Set_Ques_Num == 4) {
            return QuestionSet4;
        }
        // Reached only when the draw is 5, because 1 to 4 return above.
        return QuestionSet5;
    }
}
