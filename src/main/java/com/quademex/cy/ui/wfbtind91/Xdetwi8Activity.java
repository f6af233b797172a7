/*
 * Defines an Android Activity whose onCreate attaches a layout and does nothing else. The other
 * members are independent helpers with no shared fields: three methods always throw a
 * RuntimeException wrapping a checked Exception, two print which way the clock moved between
 * readings, two return a new Date, and the rest print a greeting or spin empty loops.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xdetwi8Activity extends Activity {
    public static void sayHello(String[] args) {System.out.println("Hello");};
    public static void greet(String[] args) {System.out.println("Hello");};
    /**
     * Wraps the caught checked exception as the cause, so a stack trace shows both the
     * RuntimeException and the original "Failed" Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Time stood still!" when the reading after t0 falls in the same millisecond; the
     * first line prints only if the wall clock was adjusted backwards.
     */
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since the framework expects the
        // base Activity to be initialised first and throws if the superclass method is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_xdetwi8);
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and leaves no observable result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }
}
