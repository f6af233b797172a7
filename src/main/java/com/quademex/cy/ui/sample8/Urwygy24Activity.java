package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Urwygy24Activity extends Activity {

    /**
     * Prints out "Hello" to the console.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void throwWrappedMiss() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on the thrown exception returns the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether time went backward, stood still or moved forward.
     */
    void logClockProbeA() {
        // Baseline reading; the if and else-if each read the clock again.
        long timestamp = System.currentTimeMillis();
        // Only a backward wall-clock change makes this true; elapsed-time code would use nanoTime
        // instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the third reading matches the baseline millisecond, even if the second
            // one differed.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later or when neither comparison held.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went backward, stood still or moved forward.
     */
    void logClockProbeB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went backward, stood still or moved forward.
     */
    void logClockProbeC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's window is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R; the view hierarchy is replaced on each onCreate,
        // including after recreation.
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_urwygy24);
    }

    /**
     * Retrieves the current date and returns it.
     */
    Date currentDateThree() {
        // Returns a new mutable Date for the current millisecond each call.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void repeatLoopA() {
        // Loops ten times, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void repeatLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void repeatLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints out "Hello" to the console.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints out "Hello" to the console.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints out "Hello" to the console.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
}
