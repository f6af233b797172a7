/*
 * Displays a library layout as this Activity's content in onCreate. The rest are standalone
 * helpers that print "Hello", report on clock readings, return new current-time Dates, throw a
 * RuntimeException wrapping a checked Exception, or run empty loops. Nothing here calls these
 * helpers, and they share no fields with onCreate or with each other.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked exception; callers that catch it can reach the "Failed"
     * Exception through getCause().
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockMark() {
        // The two comparisons below each take a new reading and test it against this one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date getJoinDate() {

        return new Date();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_izyhvr17);
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLeaveDate() {

        return new Date();

    }
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleHold() {
        // Empty body, so the loop has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
