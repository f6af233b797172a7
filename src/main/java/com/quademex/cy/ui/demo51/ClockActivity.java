/*
 * Android screen that inflates a library layout when created, bundled with standalone helpers that
 * print to standard output, sample the wall clock, build Dates or throw unchecked exceptions. The
 * class keeps no fields and no method calls another, so the helpers can run in any order; only
 * onCreate is driven by the Activity lifecycle.
 */
package com.quademex.cy.ui.demo51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading and compares later readings against it; only a wall clock set back makes a
     * later reading smaller, and because the equality test takes a third reading, one tick between
     * tests (say stored 1000, second 1000, third 1001) lands in the forward branch.
     */
    void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkTimeDrift() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void raiseError() {

        try {
            // Wrapping the checked Exception lets the method skip a throws clause; it never
            // returns, and callers see a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void inspectClock() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void compareClock() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zexdwt19_activity_ezcsce4);
    }

    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRecentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinTenTimes() {

        // Empty body: the ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {
        }

    }
}
