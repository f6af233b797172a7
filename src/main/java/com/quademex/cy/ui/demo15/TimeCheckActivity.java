/*
 * Defines an Android Activity screen that, on creation, calls the superclass onCreate and then
 * inflates a layout from the library's generated R class. The other methods hold no state, and
 * onCreate calls none of them. They print a greeting, return the current Date, compare clock
 * readings to a baseline and print which way time moved, or throw a wrapped exception. Because
 * nothing is shared, their calls can happen in any order and do not change what the screen shows.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection() {
        // start is the only stored reading, and each condition takes its own new clock value. For
        // example, with start 4000, a first re-read of 4001 fails the less-than test, and a second
        // re-read of 4002 fails the equality test, so the forward message prints. The standstill
        // message needs the second re-read to equal start exactly.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        // Applies the same three-way check as checkTimeDirection, with a separate baseline and
        // separate re-reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException. The method
            // therefore compiles without a throws clause and always ends in that throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates a new Date set to the time of the call.
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, since the platform throws SuperNotCalledException when an
        // Activity's onCreate omits that call.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the library module's R class. It must exist in
        // the merged resources, or this line does not compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_lkvbhy24);
    }
}
