/*
 * An Android activity that loads one layout when created. Its other methods are independent:
 * static printers that write "Hello" to standard output, three clock checks, a Date factory and
 * several empty counted loops. There are no fields, so the methods need no call order. Each clock
 * check takes one System.currentTimeMillis reading as a baseline and compares later readings
 * against it.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline and the two later reads are separate calls, so the branch taken depends on
     * timing. Readings of 1000 then 1000 print "Time stood still!", and 1000 then 1001 fall to the
     * final branch. The equality test makes a third read, so if the clock ticks between the second
     * and third reads, the else branch runs instead.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws when the activity starts if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_upscak10);
    }

    void checkSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, with no side effect and no result.
     */
    void spinWait() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void busyWait() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spinLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
