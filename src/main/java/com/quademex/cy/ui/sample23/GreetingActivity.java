/*
 * Android screen that sets a single library layout when it is created. Alongside it are static
 * greeting printers that ignore their arguments, plus instance helpers that return the current
 * Date, throw a wrapped failure, or print one of three messages from repeated clock reads. The
 * helpers hold no state, so they work the same whether or not the activity has been created.
 */
package com.quademex.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the String array is not read.
     */
    public static void printHello(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first so that the window exists before setContentView
        // attaches the layout to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vqmtgqb42_activity_vhksef5);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Up to three clock readings are taken: start, one for the < test and one for the == test.
        // So "stood still" prints only when the third reading still equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method behaves the same as throwFailure: each call throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] strings) {

        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
