/*
 * Shows a layout from the library's R class when the Activity is created, and otherwise offers
 * independent helpers. Four static greeters print "Hello", and four reportClock methods print
 * whether time moved back, stood still or advanced. Three getters return new current-time Dates,
 * and one method throws a wrapped exception. No fields exist, so the helpers keep no state between
 * calls.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Prints only if a fresh reading is below start, which needs the wall clock to be set
            // back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date getOpenDate() {

        return new Date();

    }
    Date getCloseDate() {

        return new Date();

    }
    Date getSavedDate() {

        return new Date();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup before the layout is set; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.jl.mylibrary.R, so renaming or removing that resource
        // breaks compilation here.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_hqkzjz25);
    }
    void reportClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
