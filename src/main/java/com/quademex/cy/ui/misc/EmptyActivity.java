/*
 * Shows a layout when the Android activity is created and adds helpers that print Hello, return
 * the current time as a Date, classify successive clock reads or throw a wrapped exception. The
 * helpers keep no state between calls, and onCreate calls none of them, so what the screen shows
 * comes from the layout alone.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        // A new Date per call captures the time at that moment; two calls within the same
        // millisecond hold equal values but are distinct objects.
        Date date = new Date();
        return date;
    }

    Date makeNow() {
        Date date = new Date();
        return date;
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date makeInstant() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        // With start 500, a second read of 499 prints the first message; a second read of 500
        // moves on to a third read, which decides between the other two.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier state after recreation;
        // passing it to super lets the framework restore it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_lssmdy24);
    }
}
