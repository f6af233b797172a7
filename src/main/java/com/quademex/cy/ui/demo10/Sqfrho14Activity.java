/*
 * An Android Activity whose only lifecycle work is to call the superclass and set its content view
 * from a layout in the imported R class when created. The remaining methods are independent
 * helpers: one static greeting printer, clock checks that compare a first millisecond sample with
 * later reads, Date factories, and methods that throw a RuntimeException wrapping a checked
 * Exception. onCreate calls none of them, and no fields link them.
 */
package com.quademex.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sqfrho14Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called before the activity does its own
        // setup.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fexuhbe105_activity_sqfrho14);
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: sample 2000, second read 2000 and third read 2000 prints that time stood still; if
     * the wall clock is set back, the second read can fall below 2000.
     */
    void reportClockDrift() {
        long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception becomes the cause, so a stack trace shows both.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportClockState() {
        long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call.
     */
    Date createStamp() {
        return new Date();
    }

    void reportClockTrend() {
        long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenRounds() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }
}
