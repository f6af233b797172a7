/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. The other methods
 * are standalone helpers that nothing in the class calls: they read the wall clock and print one
 * of three messages, build Date objects for the current moment, print a greeting, or throw a
 * wrapped exception. The class has no fields, so the methods share no state and need no particular
 * call order.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date/time.
     */
    Date createDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockJitter() {
        // Each comparison below takes a fresh clock reading, so the branches test two different
        // later reads against this one. For example, with a start of 1000, a second read of 1000
        // is not less, and a third read of 1001 prints the moving-forward line.
        long beginTime = System.currentTimeMillis();
        // A later wall-clock read can be smaller than this one only if the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * The args parameter is never read; the method prints Hello and a line break to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a {@link RuntimeException}.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup. setContentView then
        // inflates the layout resource from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_ohugyl11);
    }
}
