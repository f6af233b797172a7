/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which installs one layout
 * from the R class as the screen's content. The other methods share no state with onCreate or with
 * each other. They print a greeting, build new Date objects holding the current time, turn a
 * checked Exception into a RuntimeException, or take several System.currentTimeMillis readings and
 * print which way the clock moved.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the millisecond at the moment of the call, so two calls
     * give distinct objects that may hold different times.
     */
    Date currentDate() {
        return new Date();
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one message prints. For example, if time2 is 1000 and the next read is also 1000,
     * the first test fails; the third read then gives 1000 for "stood still" or 1001 for "moving
     * forward". The first branch runs only if the wall clock stepped backward between reads.
     */
    void compareClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date currentDateLater() {
        return new Date();
    }
    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause, so a stack
     * trace shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate receives the saved state before setContentView inflates the layout and
     * replaces the Activity's view hierarchy; Android requires the super call, and leaving it out
     * raises an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_jjgkpl11);
    }
}
