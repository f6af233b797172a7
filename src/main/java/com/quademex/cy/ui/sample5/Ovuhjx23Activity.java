/*
 * Provides an Android activity whose only lifecycle step, onCreate, restores the base state and
 * sets a library layout as its content. Alongside it sit standalone helpers with no fields between
 * them: two static Hello printers, a Date getter, three methods that throw a checked Exception and
 * rethrow it wrapped, four clock reports with one shared body, and two empty loops. The helpers
 * are not reached from onCreate, so changing them does not affect the screen.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ovuhjx23Activity extends Activity {
    public static void printHello(final String[] args) {
        // Prints Hello on standard output; args may be null or empty without changing the result.
        System.out.println("Hello");
    }


    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The catch below turns this checked Exception into an unchecked RuntimeException,
            // keeping it as the cause, so callers need not declare or catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date taken at the moment of the call.
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the library layout as this screen's content. Any view lookup must come after this
        // line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_ovuhjx23);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        final long first = System.currentTimeMillis();
        // The check reads the clock afresh instead of reusing a stored second value. With
        // first=2000, a reading of 1999 means the system clock was set back and the first message
        // prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockJitter() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStable() {
        final long first = System.currentTimeMillis();
        // Same three-way test as the other reports: below first, then equal on another reading,
        // else later. Each call prints exactly one line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinCount() {
        // Empty loop body: the counter runs from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
