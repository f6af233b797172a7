/*
 * An Android Activity whose creation shows a layout from an imported library's resources, while
 * its remaining methods are helpers with no caller in this class. Four of them throw an unchecked
 * exception wrapping a checked one, four compare clock readings and print a message, two return a
 * new Date and two run empty loops.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fdhrla0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Resolved through com.jl.mylibrary.R, so this layout name must exist in that library's
        // resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_fdhrla0);
    }

    void failWrapped() {

        // The throw and the catch happen in the same method, so the only way out is the
        // RuntimeException carrying the original as cause.
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void reportTimeOrder() {

        // Example: with startTime 7000, a next reading of 6999 prints the travelling message.
        // Otherwise a further reading of exactly 7000 prints the still message, and any other
        // value prints the forward message.
        long startTime = System.currentTimeMillis();

        // Confirm if time has travelled back

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void escalateFailure() {


        try {

            throw new Exception("Failed");

        } catch (Exception innerException) {

            throw new RuntimeException(innerException);

        }

    }

    void bubbleFailure() {


        try {

            throw new Exception("Failed");

        } catch (Exception innerException) {

            throw new RuntimeException(innerException);

        }

    }

    /**
     * Returns a new Date on each call, so two calls a millisecond apart give unequal values.
     */
    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {


        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }

    }

    void checkClockDirection() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void measureClockSkew() {

        long startTime = System.currentTimeMillis();

        // Confirm if time has travelled back
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinEmptyLoop() {

        // Runs ten iterations with an empty body, and no value outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }

    }
    void idleEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
