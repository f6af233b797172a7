/*
 * Android screen whose onCreate shows one layout resource; the other methods are standalone
 * helpers that print a greeting, compare clock readings, create Date values for the current
 * moment, or run a ten-pass loop. No fields are declared, so no helper depends on another or on
 * call order.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; the two methods below do the same.
     */
    public static void sayHelloOne(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloThree(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    void checkTimeFlowOne() {
        // Each comparison below reads the clock again, so the outcome rests on three reads: with
        // startTime 1000, a second read of 1000 fails the first test, and a third read of 1001
        // then picks the last branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_mzqblv21);
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
