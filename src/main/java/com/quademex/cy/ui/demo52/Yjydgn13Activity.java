/*
 * An Android Activity whose onCreate shows a layout from the library R class. The other members
 * are independent helpers that keep no state: four clock-direction checks, two Date factories, two
 * Hello printers and four empty ten-step loops. None of them is called from onCreate, so they run
 * only when invoked from elsewhere.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yjydgn13Activity extends Activity{

    /**
     * Returns a new mutable Date set to the current time, distinct on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three readings at most: one stored as before and one per comparison, so the result reflects
     * the clock at different instants.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();

        // Reached only if the wall clock was moved backwards between the two reads.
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
     * Counts from 0 to 9 and does nothing else; spinLoop, waitLoop and pauseLoop are identical.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores saved state and must precede setContentView.
        super.onCreate(savedInstanceState);
        // Attaches the library layout as this screen's view hierarchy.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_yjydgn13);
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints Hello to standard output, the same as printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Gives the time of the call as a new Date object.
     */
    Date getTimestamp() {
        return new Date();
    }
}
