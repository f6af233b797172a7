/*
 * An Android screen whose creation only inflates its layout. The other members are standalone
 * helpers that onCreate does not call: a console printer, six methods comparing successive clock
 * readings, two that always throw wrapped exceptions, two Date factories and an empty loop.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lycswz25Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views declared in that
        // layout exist only after this call returns.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_lycswz25);
    }

    /**
     * The args parameter is never read, so the printed line is fixed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // This reading is milliseconds since the epoch. A system clock set backwards can make a
        // later read smaller, which is what the first branch reports.
        final long then = System.currentTimeMillis();
        // Each comparison takes its own new reading. For then = 7000, a read of 7000 fails this
        // test, and a later read of 7001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStart() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is caught immediately and rethrown wrapped, so the method always
        // throws a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time, so changing the returned
     * object affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // This method repeats the same two-stage comparison as checkClockOrder, and so do the
        // other clock methods in this class.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockAdvance() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSkew() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockTick() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // The loop counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
