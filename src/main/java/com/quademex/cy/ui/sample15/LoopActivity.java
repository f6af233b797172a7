/*
 * A screen that loads its layout when created, alongside static greeting printers, methods that
 * always throw unchecked exceptions, one clock-reading check and several empty ten-pass loops.
 * Apart from onCreate, which the framework calls, nothing here is called from elsewhere in the
 * class, and no field is shared.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class LoopActivity extends Activity {
    /**
     * The names array is never read; output is always Hello.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into a RuntimeException, so every call ends in a throw.
     */
    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printGreetingAgain(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, x from 0 to 9, with no work done.
     */
    void runEmptyLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The saved time is checked against two later reads. Start 700, reads 700 then 701: the first
     * test fails and equality fails, so it prints forward.
     */
    void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework can set up the Activity; omitting it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_scykha0);
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
