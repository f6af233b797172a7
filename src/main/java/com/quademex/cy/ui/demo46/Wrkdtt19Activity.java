/*
 * An Android Activity whose onCreate shows a layout and does nothing else. The other methods are
 * independent helpers that print Hello, throw a wrapped exception, compare clock readings, create
 * Dates or spin an empty loop. No fields are shared, so their order of calls is free.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wrkdtt19Activity extends Activity {
    /**
     * Ignores args and writes one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException. The
     * method has no throws clause and never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes baseline n from System.currentTimeMillis; the branches below each take their own later
     * reading.
     */
    void reportClockOrder() {
        long n = System.currentTimeMillis();
        // Example: n = 42, then a read of 41 after the clock is set back prints Time travelling. A
        // read of 42 moves on to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderAgain() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond.
     */
    Date createDateAgain() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own creation logic with the saved state before this class adds its
        // layout.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource in the imported R class. It must follow
        // super.onCreate.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_wrkdtt19);
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThird() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method returns nothing.
     */
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Identical to spinTenTimes: a local counter from 0 to 9 and no other work.
     */
    void spinTenTimesAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
