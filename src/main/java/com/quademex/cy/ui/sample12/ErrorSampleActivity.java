/*
 * Shows a layout when the Android system creates this Activity, through onCreate. The other
 * members are unconnected helpers: four wrapping-throw methods, three empty loops, one Date
 * factory, one clock check and two static greeting printers that ignore their argument.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorSampleActivity extends Activity {
    void throwWrappedFailureSecond() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call returns a distinct mutable Date set to the current time, so changing one
        // caller's copy does not affect another.
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android raises SuperNotCalledException if it is
        // skipped, and the saved-state bundle, null on a first launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is a field of com.jl.mylibrary.R, so a renamed or removed layout fails the
        // build rather than the launch.
        setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_jctifs18);
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // The if and the else-if each read the clock anew, so the equality test compares before
        // with a third reading, not the second.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFourth() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }
}
