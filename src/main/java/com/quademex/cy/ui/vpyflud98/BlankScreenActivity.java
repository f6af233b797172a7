/*
 * An Android screen that, when created, shows one layout from the library's resources and does
 * nothing more. The other methods stand alone with no fields or shared state between them. They
 * return date snapshots, print fixed lines to standard output, run empty loops, compare clock
 * readings, or end by throwing.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Each call builds a new Date at the current wall-clock time, so two calls return separate
     * objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but still get "Failed" as the
     * cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading. With start at 1000, a second reading of 1000 and
        // a third of 1001, neither test matches and "moving forward" is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so a null array is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and Android fails the activity if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_lpvqpl11);
    }
}
