/*
 * An Android activity that shows one layout in onCreate and carries standalone helpers that share
 * no state and need no call order: they print a line, build a Date from the current clock, compare
 * clock readings, wrap a checked exception in an unchecked one, or run short empty loops.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eopydh7Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only the first reading is stored, and each branch condition reads the clock again, so the
     * equality test compares against a third reading. Because currentTimeMillis follows the wall
     * clock, setting the device clock back can make the first branch run.
     */
    void compareSystemTime() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so the method needs no throws clause and
            // always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws once onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_eopydh7);
    }

    void reportClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitShort() {
        // Runs i from 0 to 9 with an empty body, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
