/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. The
 * other methods are standalone helpers that share no state with it or with each other: two static
 * methods print "Hello", five compare wall-clock readings and print the outcome, two always throw,
 * one returns the current Date, and two run empty ten-step loops.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The array argument is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] as) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later reading can
        // be smaller; that is the only way the first branch is taken.
        long timeStart = System.currentTimeMillis();
        // If the start reading is 1000 and the next two are 1000 and 1000, "Time stood still!"
        // prints; with 1000 and then 1001, the else-if's own fresh reading differs, so the forward
        // message prints.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEquality() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // Throwing and catching in the same block means the catch always runs, so the method
            // never returns normally; the RuntimeException's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * start and holds saved state on re-creation, and it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content; no view is
        // looked up or changed afterwards.
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_amtlla0);
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTen() {
        // Ten passes with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
