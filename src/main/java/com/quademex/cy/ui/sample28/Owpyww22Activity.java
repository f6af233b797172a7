/*
 * An Android screen that sets its layout in onCreate, alongside field-free helpers that onCreate
 * does not use. They include a static greeter, clock checks against a saved start reading, methods
 * that throw a wrapped checked exception, methods that return the current time, and two empty
 * counting loops.
 */
package com.quademex.cy.ui.sample28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Owpyww22Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zmjsncc54_activity_owpyww22);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDay() {
        return new Date();
    }

    void checkClockRegress() {
        // With start 3000, a second read of 2999 would print the time-travel line, as happens when
        // the system clock is set back between the calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Empty loops: i here, and idx in loopToTen, run from 0 to 9 with nothing done per step.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
