package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * An Android Activity whose onCreate inflates a layout from the library R class. Alongside it sit
 * helpers that read no activity fields: three clock-direction checks, four Date factories, a
 * throwing wrapper, two Hello printers and an empty loop. The helpers work independently and can
 * be called before or after creation.
 */
public class Yalppw22Activity extends Activity {

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Captures the wall clock once as a reference; the tests below each take a new reading to
        // compare with it.
        long before = System.currentTimeMillis();

        // True only when the system clock has been set back since before was read, because
        // currentTimeMillis is wall time, not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the time of the call; getStartDate, getCurrentDate and getTimestamp do
     * the same.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, keeping it as the cause.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with no body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework finishes its own creation work before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Sets the content from the library's layout resource; a missing resource fails here at
        // runtime.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_yalppw22);
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
