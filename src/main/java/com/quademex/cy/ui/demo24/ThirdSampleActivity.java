/*
 * Declares an Android activity that inflates one library layout in onCreate. All other methods are
 * independent helpers that print greetings or clock comparisons, return Dates, throw wrapped
 * exceptions or loop ten times with empty bodies.
 */
package com.quademex.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle; omitting it makes the framework throw, and the
        // Bundle is null when no prior state exists.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource as the window content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_myiubpd93_activity_vftsmb1);
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, so any code after a call to it in the same block cannot complete normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty body; i runs from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
