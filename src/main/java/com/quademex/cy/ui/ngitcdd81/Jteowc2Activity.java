/*
 * Android activity that sets its library layout in onCreate and offers stateless helpers. Five
 * helpers each compare a base clock read with fresh reads and print one of three lines, four
 * return a new Date, and two count to ten. No helper calls another or touches a field, so call
 * order does not matter.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jteowc2Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getDate() {
        return new Date();
    }
    /**
     * Each comparison reads the clock anew instead of reusing one second read. For example, a base
     * of 500, a second read of 500 and a third of 502 skip both tests and print the forward
     * message; the other four clock checks follow the same pattern.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockStillness() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each of getDate, getTimestamp, getNow and getClock builds a fresh Date holding the current
     * time in milliseconds, so two calls never hand back the same mutable object.
     */
    Date getNow() {
        return new Date();
    }
    Date getClock() {
        return new Date();
    }
    void checkClockTrend() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_jteowc2);
    }
    void checkClockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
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
     * Runs an empty body ten times, with i going from 0 to 9, then returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
