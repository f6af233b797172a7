/*
 * Android activity that shows one layout from the shared library resources when it is created. It
 * also holds helpers that print a line, return a new Date, throw a wrapped exception, compare
 * clock reads or count to ten. Only onCreate is reached through the activity lifecycle; the
 * helpers hold no state and do not call one another.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hxvjno14Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and immediately catches a checked Exception, so it leaves as an unchecked
     * RuntimeException whose cause carries the message Failed; every call ends this way, as do
     * raiseError and raiseFault.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call before the rest of onCreate; without
        // it the framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_hxvjno14);
    }
    Date getNow() {
        return new Date();
    }
    void checkClockStillness() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        int current = 0;
        while (current < 10) {
            current = current + 1;
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void delayTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
