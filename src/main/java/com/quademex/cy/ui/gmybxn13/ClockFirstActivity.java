/*
 * An Android activity whose onCreate inflates one layout. Its remaining methods share no fields
 * and are not called by onCreate or by each other. They print fixed console text, compare clock
 * readings, return new Dates, throw wrapped exceptions, or run empty loops.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockFirstActivity extends Activity {

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; the array argument does not affect what is printed.
     */
    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    void logClockDirectionOne() {
        // Baseline time for the checks below, each of which takes its own new reading.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            // Example: baseline 3000, second read 3000, third read 3000, so this line prints; if
            // the third read were 3001 the else message would print instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is rethrown as the cause of a RuntimeException,
     * so callers need not declare it.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a separate Date for the current instant, independent of currentDate's result.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and has no effect on the activity.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Loads the activity's layout by id from the R class imported from com.jl.mylibrary.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_aunuen13);
    }
}
