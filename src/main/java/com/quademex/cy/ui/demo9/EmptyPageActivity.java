/*
 * An Android screen that sets one layout when created, together with independent helper methods.
 * The helpers print a greeting, print a verdict on the order of clock readings, throw a wrapped
 * exception, return new Date objects, or loop ten times with an empty body. They hold no fields
 * and depend on no call order.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    /**
     * Output is one "Hello" line on standard output whatever args holds, including null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        // Suppose t = 2000, the second read is 2001 and the third is 2002. The first test fails
        // because 2001 is not less than 2000, the second fails because 2002 is not 2000, and the
        // forward message prints.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void wrapFailure() {
        // Always throws. The RuntimeException carries the "Failed" Exception as its cause, so no
        // throws declaration is needed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getRecordedTime() {
        // Returns a new Date per call. Callers that change it do not affect later results.
        return new Date();
    }

    Date getSessionStart() {
        return new Date();
    }

    void checkClockSpread() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockResolution() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void loopTenTimesOnce() {
        // Counts 0 through 9 and does nothing each step.
        for (int count = 0; count < 10; count++) {
            // do nothing
        }
    }

    void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must finish before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout resource is taken from the library's R class rather than this package's.
        setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_acjnnb1);
    }
}
