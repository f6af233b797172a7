/*
 * An Android screen whose onCreate inflates one layout from the library's R class. Beside it are
 * console greetings, methods that build Date values from the system clock, three identical checks
 * that compare successive clock readings, a method that always throws an unchecked exception, and
 * two loops with empty bodies. No fields are shared, so the methods can be called in any order and
 * none changes another's result.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Arhwqm12Activity extends Activity {
    /**
     * Prints one fixed line to standard output. The args array is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException as its cause, so callers need no throws clause and can still read the
     * original message through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * differ by the time elapsed between them.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a start reading and then reads the clock again inside each comparison, so the
     * less-than test and the equality test use two separate samples. "Time stood still!" prints
     * only when both later samples fall in the same millisecond as start.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here. Without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's whole view hierarchy. It must follow
        // super.onCreate.
        setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_arhwqm12);
    }

    /**
     * Same three-way comparison as checkClockDirection, with each branch test taking its own
     * reading.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * The L suffix keeps the product in long arithmetic: 24 × 60 × 60 × 1000 = 86,400,000 ms is
     * subtracted from now. Across a daylight-saving change the result is not the same wall-clock
     * time on the previous day.
     */
    Date yesterday() {
        return new Date(System.currentTimeMillis() - 24L * 60 * 60 * 1000);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body. It has no side effects and returns nothing.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
