/*
 * Sets a single library layout as the content when the activity is created and adds standalone
 * helpers that the lifecycle does not call: five Date getters, four identical clock checks, an
 * empty counting loop and two static Hello printers.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because Android throws
        // SuperNotCalledException when the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class; after a configuration change the
        // activity is created again and the layout is inflated anew.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_ujkpar17);
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The three outcomes come from three separate reads: start 7000, a read of 7000, then a
        // read of 7002 prints the forward message even though the second read saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        // A new Date per call carrying the current time in milliseconds; the result does not
        // depend on the activity's state.
        return new Date();
    }

    void pauseBrief() {
        // The empty loop only counts i from 0 to 9 and returns without blocking the UI thread in
        // any meaningful way.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

}
