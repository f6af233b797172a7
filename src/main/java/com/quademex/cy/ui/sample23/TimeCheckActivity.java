/*
 * Android screen that sets one library layout in onCreate. It also holds independent helpers:
 * greeting printers, failure throwers, Date getters, clock-direction checks and ten-step empty
 * loops. No member reads or writes a field, so nothing links the helpers to the activity's
 * lifecycle or to one another.
 */
package com.quademex.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Ignores the array and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {

        System.out.println("Hello");
    }

    void throwFailure() {
        // The throw is caught by the catch just below, and the catch's rethrow is what leaves the
        // method, as an unchecked RuntimeException carrying the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Because the clock moves between reads, results vary per call. With start = 200, a
        // reading of 199 after the wall clock is set back prints the first message, a reading of
        // 200 followed by another 200 prints the second, and anything larger prints the third.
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_tjdqdr17);
    }

    /**
     * This method repeats checkTimeDirection exactly, with its own independent clock readings.
     */
    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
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
     * Returns a separate Date instance each time, so changing one result does not affect another.
     */
    Date currentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
