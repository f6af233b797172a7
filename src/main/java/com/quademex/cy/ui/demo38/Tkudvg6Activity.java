/*
 * Shows a single layout: Android calls onCreate, which runs the superclass setup and then sets the
 * content view. The remaining members stand alone and onCreate does not use them: two static
 * "Hello" printers, four clock checks, four empty ten-step loops, a thrower of a wrapped "Failed"
 * exception and a Date factory. The class keeps no fields of its own.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tkudvg6Activity extends Activity {



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printBye(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keeps the first clock read and compares it with fresh reads. For example, start 2000 with a
     * second read of 2000 skips the first branch; if the third read is also 2000, it prints that
     * time stood still, and if it is 2001, it prints the forward message.
     */
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeTwo() {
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
     * Runs ten empty iterations, i from 0 to 9, with no result.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Turns the checked Exception into an unchecked RuntimeException, so the method never
     * completes normally and needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * super.onCreate must run before setContentView so that the activity is set up before its
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_tkudvg6);
    }
}
