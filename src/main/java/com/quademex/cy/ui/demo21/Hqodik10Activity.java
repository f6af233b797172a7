/*
 * Defines a screen that, when created, shows a layout from the library resource class R and
 * nothing more. Its other members are helpers that onCreate never calls. They print greetings,
 * compare clock readings, wrap a checked exception in an unchecked one, return a new Date or count
 * through an empty loop.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hqodik10Activity extends Activity {

    /**
     * Static and independent of the activity instance; the args parameter is never used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Reads the clock once and keeps the value, then the branches below read it again for each
        // comparison.
        long now1 = System.currentTimeMillis();

        // A reading below now1 can happen if the system clock is moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            // With now1 = 200, a second reading of 201 and a third of 202, both tests fail and
            // this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally: every call ends with this RuntimeException
            // carrying the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Iterates ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockMonotonic() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Gives each caller its own Date captured at call time.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. The saved state
        // bundle is not read here.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_hqodik10);
    }
}
