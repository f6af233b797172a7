/*
 * Shows a layout when Android creates it as an Activity, and carries stand-alone methods that use
 * no instance state. Static methods print Hello. Instance methods run empty ten-step loops, return
 * a new Date, throw a wrapped RuntimeException or print a message from clock comparisons. None of
 * the methods calls another, so they can be exercised individually in any order.
 */
package com.quademex.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Counts i from 0 to 9 with nothing in the body, so calling it has no visible effect beyond
     * the time spent.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any Activity instance. It prints Hello to standard output whatever
     * args holds, including null.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so callers never share one mutable
     * object.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Wrapping lets this method throw a checked Exception without declaring it. The result is
     * always a RuntimeException whose cause carries the message Failed.
     */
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
     * The superclass call comes first, as Android checks. The content view is then replaced by the
     * library layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wjbohvb47_activity_mkekor17);
    }

    /**
     * The message depends on three reads of the wall clock. A backward clock change between the
     * first two reads selects the first branch, and an equal second read selects the second
     * branch. Any later reading falls through to the last branch.
     */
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same decision as reportClockStill. Example: readings 2000, 2000, 2000 give Time stood
     * still!, while 2000, 2000, 2001 give the forward message.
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

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
