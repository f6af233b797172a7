/*
 * An Android screen that sets one library layout in onCreate. Most of its other methods always
 * throw: each catches a fresh checked Exception and rethrows it wrapped in a RuntimeException. It
 * also has console greeting output, Date factories that read the current time, two identical
 * clock-comparison checks and an empty loop. There are no fields, so every method is independent.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ccccvg6Activity extends Activity {
    /**
     * Writes one fixed line to standard output. args is ignored, so any value, including null, is
     * accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. The RuntimeException keeps the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to throwWrapped.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the methods above. Callers see an unchecked exception with message
     * access through getCause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current system time in milliseconds.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the view is attached.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the library's generated resource id.
        setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_ccccvg6);
    }

    /**
     * Compares start with two separate later readings, one per branch test. A millisecond clock
     * makes "Time stood still!" print when both samples land in start's millisecond.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder, with separate readings for each comparison.
     */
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

    /**
     * Another always-throwing method with the same message and wrapping.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a newly allocated Date.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Ten iterations, empty body, no result.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
