/*
 * An Android Activity that on creation shows a layout from the imported R class, plus demo methods
 * that print Hello, throw wrapped exceptions, compare clock readings, return current Dates and
 * loop idly. Only onCreate is driven by the framework; the other methods share no state with it or
 * with each other.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vrbdgm12Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android fails the activity if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views from it can only be
        // looked up after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_vrbdgm12);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // The wall clock can move backwards, so the first branch is reachable; the equality test
        // uses a third reading, not the second.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond; changing it does not affect later
     * calls.
     */
    Date currentDate() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    void checkClockMonotonic2() {
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        long theTimeInIsoUtc = System.currentTimeMillis();
        Date theDate = new Date(theTimeInIsoUtc);
        return theDate;
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
