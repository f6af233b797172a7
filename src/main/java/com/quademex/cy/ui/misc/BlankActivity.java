/*
 * Shows one layout when the Android activity is created and carries helper methods that print a
 * greeting, return the current time, compare successive clock reads, run short empty loops or
 * throw a wrapped failure. None of them touch shared fields, so they may be called in any order
 * and apart from the activity lifecycle.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    void failWithTrace() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_lrydlw22);
    }
}
