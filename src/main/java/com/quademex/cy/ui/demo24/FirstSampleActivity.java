/*
 * Defines an Android screen whose onCreate shows a layout from the library's R class. The
 * remaining methods are helpers that onCreate does not call; they print clock comparisons, return
 * Dates, throw wrapped exceptions or run empty loops.
 */
package com.quademex.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, which restores saved state from the
        // Bundle; the Bundle is null on a first launch, and skipping this call makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, replacing any previous
        // content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_myiubpd93_activity_tovspj9);
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. A strictly later value on both comparisons prints the
     * forward message, for example start 5000 followed by readings of 5001.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
