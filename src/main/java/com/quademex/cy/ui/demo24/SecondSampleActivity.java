/*
 * Defines an Android activity that shows a library layout when created. Its other methods, none
 * called from onCreate, print greetings or clock comparisons, return Dates, throw wrapped
 * exceptions, or loop emptily. No field ties them together, so the order of calls does not matter.
 */
package com.quademex.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass lets the framework restore state and satisfies its check that
        // super.onCreate ran; without it the framework throws, and savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the imported com.jl.mylibrary.R, so renaming the layout
        // resource requires changing this reference.
        setContentView(R.layout.lccy_com_quademex_cy_ui_myiubpd93_activity_tsysfw22);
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

    Date currentDate() {
        return new Date();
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


    /**
     * Equality is tested against a fresh reading, not the one from the less-than test, so the two
     * comparisons can see different times.
     */
    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
