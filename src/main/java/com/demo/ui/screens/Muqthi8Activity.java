/*
 * An Android Activity whose only lifecycle work is to show its layout when created; the remaining
 * instance and static helpers are independent of that and of each other. They cover clock checks
 * that print how the clock moved, methods that always throw a wrapped RuntimeException, getters
 * returning a new Date for the current moment, and a ten-pass empty loop.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Muqthi8Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is final and captured once; the two later reads are separate calls, so a reading
     * equal to startTime in the first test can already be past it by the second.
     */
    void compareClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }


    /**
     * Android requires the superclass call to run; setContentView then inflates the layout
     * resource and makes it the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_muqthi8);
    }
}
