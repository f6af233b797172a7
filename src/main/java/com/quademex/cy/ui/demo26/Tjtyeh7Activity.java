/*
 * Shows a library layout when Android creates the activity, alongside unrelated helpers that print
 * greetings, return Dates for the current moment, compare clock reads, throw a wrapped exception,
 * or count to ten. The class has no fields, so nothing is shared among its methods, and onCreate
 * uses none of them.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tjtyeh7Activity extends Activity {

    /**
     * Each greeting method ignores its array, null included, and writes "Hello" once.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the millisecond at which it runs.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the caught "Failed" exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateStamp() {
        return new Date();
    }

    void checkClockMood() {
        long x = System.currentTimeMillis();
        // Compares the stored first read to a second. Only a wall clock moved backwards makes this
        // true.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run first. Android fails the activity when a subclass
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this id from the library's R class and makes it the screen's
        // content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_tjtyeh7);
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void idleLoop() {
        int x = 0;
        // x goes from 0 to 10 in ten steps and is then discarded.
        while (x < 10){
            x +=1;
        }

    }
}
