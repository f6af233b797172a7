/*
 * An Android Activity that sets its screen from a layout resource on creation and otherwise holds
 * standalone helpers: a static greeting printer, Date factories for the current instant, clock
 * comparisons, wrapped-exception throwers and empty ten-step loops. It has no fields, so the
 * helpers share nothing with each other or with the lifecycle.
 */
package com.quademex.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ugvata0Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fexuhbe105_activity_ugvata0);
    }

    Date createDate() {
        return new Date();
    }

    /**
     * startMillis is read once, and each of the two tests reads the clock again.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException and can reach the original Exception through getCause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond.
     */
    Date createInstant() {
        return new Date();
    }

    void idleTenRounds() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    void idleTenPasses() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }

    /**
     * The empty body leaves nothing changed after the ten counter steps.
     */
    void idleTenCycles() {
        for (int attempts = 0; attempts < 10; attempts++) {}
    }
}
