/*
 * Shows a fixed layout as an Android screen when it is created. The other methods stand alone:
 * they print a verdict from comparing clock readings, print Hello, return a new Date, run empty
 * ten-step loops or throw a wrapped exception. The class has no fields, and no method calls
 * another, so they share no state and need no call order.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The loop body is empty, so i simply runs from 0 to 9 and the method returns with no result
     * or side effect.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int j = 0; j < 10; j++) {}
    }

    void countUpToTen() {
        for (int l = 0; l < 10; l++) {}
    }

    /**
     * Takes one baseline reading and then a fresh reading for each comparison. If the system clock
     * is set back between reads, the first message prints. If the next read falls in the same
     * millisecond, the second prints. Otherwise the third prints.
     */
    void reportClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the instant of construction, so each call yields a distinct
     * object the caller may mutate without affecting others.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The cause is kept, so the
     * wrapper's message reads java.lang.Exception: Failed.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output. args is not read, so null or an empty
     * array behaves the same.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android requires super.onCreate before anything else here. The view is then inflated from a
     * layout in com.jl.mylibrary.R, and savedInstanceState is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_klrtlk10);
    }

}
