/*
 * Defines an Android Activity that shows a library layout in onCreate. It also carries stateless
 * helpers that print a greeting, return fresh Dates, throw a wrapped exception, report the order
 * of clock readings, or loop ten times doing nothing. No helper depends on another or on the
 * screen.
 */
package com.quademex.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ScreenTwoActivity extends Activity {



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date from the current millisecond time on every call, so no two callers share
     * one instance.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second reading below the first prints backward. Otherwise a third reading is taken: equal
     * to the first prints still, greater prints forward. For example, 1500 then 1500 then 1500
     * prints the still message.
     */
    void reportClockDrift() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by Android when the Activity starts. The Bundle is null unless the Activity is being
     * recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_rugxpk10);
    }

    void reportClockDriftAgain() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }


    void spinLoopAgain() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }


    void spinLoopThird() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }


    void spinLoopFourth() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }


    /**
     * Ten iterations with an empty body, leaving no state and returning nothing.
     */
    void spinLoopFifth() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

}
