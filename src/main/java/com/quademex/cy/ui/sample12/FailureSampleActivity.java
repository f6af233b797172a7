/*
 * Shows a library layout when the Android system creates this Activity, through onCreate. The
 * remaining members share no state and none calls another: two clock checks, one Date factory, two
 * empty loops, four methods that always throw, and three static printers of Hello.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        // Three separate clock reads feed two comparisons. With before=500, reads of 500 then 500
        // print the still message, while 500 then 501 fall through to the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, fixed at the moment of construction.
        return new Date();
    }

    void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before further setup. The bundle is null on a
        // first start and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the library R class and makes it the Activity's
        // content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_hoknsc2);
    }

    /**
     * The String[] parameter is never read, so null or empty input still prints one Hello line.
     * The name is not main, so the JVM will not start here.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThird() {
        try {

            // Always throws: the checked Exception is converted into an unchecked RuntimeException
            // carrying it as the cause, keeping the signature free of throws.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    void throwWrappedFailureSecond() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    public static void printGreetingLast(final String[] args) {
        System.out.println("Hello");
    }
}
