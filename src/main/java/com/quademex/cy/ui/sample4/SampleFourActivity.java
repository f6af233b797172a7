/*
 * Shows a screen from a layout resource when the activity is created, and also carries standalone
 * helpers that print, read the clock, create Dates and throw; onCreate uses none of them.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override, and without it the
        // framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the com.jl.mylibrary R class and makes it the
        // activity's content view; the id is a constant resolved at build time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_jntjsp15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFirst() {
        // Date captures the millisecond time at construction, and each call returns a new mutable
        // instance, so a caller can change its copy without affecting later results.
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThird() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimesSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like its siblings, it always ends in a RuntimeException wrapping an Exception, so it never
     * returns normally.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
