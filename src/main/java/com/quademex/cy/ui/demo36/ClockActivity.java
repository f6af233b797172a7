/*
 * An Android screen whose onCreate only attaches a layout, plus helpers that each work alone. The
 * Date helpers return a new Date holding the moment of the call. The clock checks take successive
 * System.currentTimeMillis readings and print which way wall time seemed to move. The class keeps
 * no fields and no helper calls another, so call order never matters; a static greeter prints a
 * fixed word.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date, so two calls may differ by the milliseconds that passed
     * between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

   void checkClockDirection() {
        // This is wall-clock time, which can step backwards when the system clock is set; the
        // first branch below reports that case.
        long t0 = System.currentTimeMillis();

        // Each test takes a fresh reading, so the two tests compare different instants to t0. For
        // example, with t0 = 1000, a read of 1000 fails this test, a later read of 1001 fails the
        // equality, and the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_nellsx23);
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * This is the same three-reading check as the others; its output depends only on timing.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached, so the value is always the time of this call.
     */
    Date lastDate() {
        return new Date();
    }
}
