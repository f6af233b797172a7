/*
 * An Android Activity whose onCreate inflates a single layout from the imported R class. Alongside
 * that lifecycle hook sit standalone helpers. Some log how two clock readings compare, and some
 * return new Date objects. Others always end in an unchecked exception. No fields are declared, so
 * the helpers keep no state between calls and depend on no order.
 */
package com.quademex.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args parameter is ignored, so any array, including null or empty, prints exactly one
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // The stored value is the baseline. Each branch test calls currentTimeMillis again rather
        // than reusing one reading, so the two tests can see different times. Example: baseline
        // 500, first test reads 500 (500 < 500 is false), second test reads 501 (not equal),
        // giving "moving forward".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // The thrown checked Exception is caught by the very next block, wrapped as the cause
            // of a RuntimeException and rethrown. Every call therefore fails with the "Failed"
            // message reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date is created per call, capturing the moment of the call, so two calls a
        // millisecond apart return unequal values.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection2() {
        // Uses the same three-read scheme as logClockDirection: one stored baseline, then a
        // separate clock read in each condition.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap3() {
        try {
            // Like throwAndWrap, this always propagates a RuntimeException wrapping the checked
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called before the layout is set, as Android requires, and the
        // Bundle is passed through untouched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ifbbmnb39_activity_otpcqx23);
    }
}
