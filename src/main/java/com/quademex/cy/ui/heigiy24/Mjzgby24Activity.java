/*
 * A screen that shows its layout when created; the rest of the class is helpers that keep no
 * state. They include throwers that wrap a checked Exception in a RuntimeException, current-time
 * Date factories, a clock comparison that prints its result, empty ten-step loops and static Hello
 * printers. None of these helpers is called from onCreate.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mjzgby24Activity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed. Code
     * after a call to it on the same path never runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call to super.onCreate must come first. Android throws SuperNotCalledException if an
     * Activity's onCreate skips it, and the window must be set up before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the R class of the com.jl.mylibrary package and makes
        // it the activity's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_mjzgby24);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockToStart() {
        // startTick is the first of up to three clock reads. Each later comparison reads the clock
        // again instead of reusing one second value.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
}
