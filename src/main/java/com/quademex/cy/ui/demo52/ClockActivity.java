/*
 * Sets a fixed layout when the activity is created and carries standalone helpers that print
 * "Hello", throw a wrapped exception, compare clock readings or run ten empty passes. The methods
 * share no state and do not call each other, so any call order works.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" and a newline to standard output; args is never read, so null or an empty
     * array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause and the method never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again: with start 1000, a first reread of 1000 skips the
     * first branch, then a second reread of 1001 prints the forward message rather than the still
     * one.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the layout id comes from the library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_hktlqq16);

    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
