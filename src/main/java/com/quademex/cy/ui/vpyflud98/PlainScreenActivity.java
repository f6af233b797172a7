/*
 * An Android screen that, on creation, shows one layout taken from the library's resources. Its
 * other methods stand apart, with no fields between them. They return new Date objects, print a
 * greeting or a clock-comparison message, loop without effect, or throw a wrapped exception.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Static, so it runs without an instance; args is unused and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current time; each call gives its own object.
     */
    Date timestampLater() {
        return new Date();
    }

    /**
     * Cannot return normally: the thrown Exception is caught and rethrown inside a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // The first test is true only if the wall clock went backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the window before the layout is attached, and Android fails
        // the activity if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_mctjca0);
    }

    /**
     * Repeats reportTimeDirection's logic: one baseline reading, then separate readings for each
     * test.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date referenceDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing changes.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }
}
