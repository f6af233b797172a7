/*
 * Defines an Android screen whose setup is handled entirely by onCreate, which lets the framework
 * restore state and then inflates a layout from the library's R class. The other members are
 * independent helpers that print, spin, compare clock readings, throw or return the current date.
 * None of them is called from onCreate or touches activity state.
 */
package com.quademex.cy.ui.demo2;

import com.jl.mylibrary.R;

public class GreetingActivity extends android.app.Activity {
    java.util.Date getDateStamp() {
        return new java.util.Date();
    }
    
    /**
     * Prints one of three lines, chosen by comparing a baseline read against later, separate reads
     * of the wall clock.
     */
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
    
    void checkClockAgain() {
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
     * Always ends by throwing; the RuntimeException wraps the checked Exception, so the caller can
     * catch it without a throws declaration.
     */
    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void runIdleLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void spinWait() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    
    java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static void printNotice(java.lang.String[] inputLabel) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_wsuldf5);
    }

    public static void printEntry(java.lang.String[] entryData) {
        System.out.println("Hello");
    }

    public static void printIntro(java.lang.String[] contentInfo) {
        System.out.println("Hello");
    }

    public static void printWelcome(java.lang.String[] inputLabel) {
        System.out.println("Hello");
    }
}
