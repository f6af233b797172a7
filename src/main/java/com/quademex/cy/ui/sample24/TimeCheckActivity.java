/*
 * Displays a library layout as an Activity once onCreate runs. The remaining methods are unrelated
 * helpers without shared fields. Three print a message chosen by comparing a baseline clock
 * reading with later ones, and three run empty counting loops. Two return a new Date, two throw a
 * RuntimeException around a checked Exception, and two print Hello. No method depends on another
 * having run first.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The loop has no body, so i just advances from 0 to 10 and the method returns.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline is taken once, but each test reads the clock anew. Between the two tests time
     * can advance, so Time stood still! needs the third read to still match startTime.
     */
    void reportClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: readings 4000, 4001 and 4001 give Ok, time still moving forward. The less-than test
     * is false and the equality test compares 4001 with 4000.
     */
    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date for the current millisecond. Nothing is reused between
     * calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown Exception is caught within the same method and wrapped, so the method always
     * throws an unchecked RuntimeException rather than a checked one.
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Static entry that writes Hello to standard output and does not read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other clock reports: only a backward system clock change reaches the first
     * message.
     */
    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate first. setContentView then inflates the layout resource
     * defined in com.jl.mylibrary.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_ludkgi8);
    }

}
