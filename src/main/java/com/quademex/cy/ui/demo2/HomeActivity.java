/*
 * Defines an Android activity that, on creation, restores framework state and shows a layout
 * resource taken from the imported library's R class. Alongside it sit standalone helpers that
 * classify clock readings, throw a wrapped exception, spin a bounded counter and return the
 * current date. The helpers keep no fields and are not invoked by onCreate, so they can be called
 * in any order once an instance exists.
 */
package com.quademex.cy.ui.demo2;

import com.jl.mylibrary.R;

public class HomeActivity extends android.app.Activity {
    /**
     * Worked example: with start 1000 and a second read of 1000, the first branch is skipped. If
     * the third read is also 1000, the middle line prints; if it is 1001, the last line prints.
     */
    void checkTimeHome() {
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
     * Returns a freshly allocated Date, so callers may change it without affecting other calls.
     */
    java.util.Date getDateHome() {
        return new java.util.Date();
    }
    
    /**
     * Wraps and rethrows immediately; the thrown RuntimeException has the message
     * java.lang.Exception: Failed because only a cause is passed.
     */
    void throwWrappedNotice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDateLastLike() {
        return new java.util.Date();
    }
    
    void checkTimeRate() {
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
     * Ends after ten increments on every call, and count is local, so concurrent callers do not
     * interfere.
     */
    void runWaitLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    void runPausedLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void runBlankLoop() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Required before any other work in onCreate; savedInstanceState is null on a first launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_xiwxgi8);
    }
}
