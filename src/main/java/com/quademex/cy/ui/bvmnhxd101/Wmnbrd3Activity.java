/*
 * An Android Activity that sets its layout in onCreate and carries stateless members: two static
 * Hello printers, two methods that always throw a wrapped exception, one Date getter, five
 * identical clock comparisons and two empty loops. None of them touch fields, so they are
 * independent of the lifecycle and of each other. Each clock comparison takes its own start
 * reading, so calling them one after another gives results that are not linked.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wmnbrd3Activity extends Activity {

    /**
     * args is not read, so any array, including null, prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis anew, so up to three readings are taken per
        // call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Worked trace: start 7000, first re-read 7000 and second re-read 7000 gives "Time
            // stood still!"; a second re-read of 7001 would instead give the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is built on each call, so two calls give distinct objects that may hold
        // different times.
        return new Date();
    }

    void checkClockMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call, and it must run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the library's R class each time onCreate runs, including
        // after a configuration change.
        setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_wmnbrd3);
    }

    void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten iterations with an empty body leave no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
