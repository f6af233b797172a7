/*
 * An Android Activity that, on creation, sets its content to one layout from the library's R
 * class. Its other members are helpers that onCreate does not use: static methods that print
 * "Hello", clock comparisons that print a message, Date factories, no-op loops and methods that
 * always throw.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tvnhom12Activity extends Activity {

    /**
     * Static and independent of the Activity's lifecycle; prints "Hello" regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers receive a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again. Reads of 1000, 1001 and 1001 fail both tests
     * and print the forward message. A set-back clock can make the second read smaller and select
     * the first branch.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its own Date carrying the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs before the layout is set, as the framework requires; savedInstanceState
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content, and view lookups work only after
        // this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_tvnhom12);
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops for i from 0 to 9 and returns with no effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }
}
