/*
 * Defines an Activity that sets its content from a library layout in onCreate, alongside helpers
 * that print a greeting, loop without work, log clock comparisons, always throw, or return the
 * current Date. The helpers are not called by onCreate and share no fields, so their order does
 * not matter.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fooncj9Activity extends Activity {
    public static void printHelloThree(String[] args) {
        // Static, so it can be called without an Activity instance; it ignores args.
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the framework can finish
        // setting up the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the com.jl.mylibrary resources and makes it this screen's
        // view tree.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_fooncj9);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Returns a new Date for the current moment, accurate to the millisecond.
        return new Date();
    }
}
