/*
 * Defines an Android activity that, when created, runs the framework's setup and inflates its
 * layout from the library's R class. The remaining members are self-contained helpers, none called
 * by onCreate: a static printer, a current-date getter, clock-order checks, bounded counters and
 * methods that always throw a wrapped checked exception. No fields are declared, so the helpers
 * share no state.
 */
package com.quademex.cy.ui.demo2;

import com.jl.mylibrary.R;

public class SettingsActivity extends android.app.Activity {
    /**
     * Static, so it can be called without an activity instance; it prints the same fixed line on
     * every call.
     */
    public static void printFooterNote(java.lang.String[] contentInfo) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the moment of the call, one per invocation.
     */
    java.util.Date getDateSettings() {
        return new java.util.Date();
    }
    
    void checkTimeBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedMistake() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void throwWrappedBug() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    /**
     * Makes up to three clock reads per call; which line prints depends on how the second and
     * third reads compare with the first.
     */
    void checkTimeFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void runIdleLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void runSpinLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void runPauseLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    /**
     * The wrapper's cause is the checked Exception with message Failed, reachable through
     * getCause().
     */
    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void throwWrappedTrouble() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_xqzqay24);
    }
}
