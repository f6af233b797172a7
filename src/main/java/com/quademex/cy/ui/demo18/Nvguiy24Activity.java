/*
 * Defines an Android Activity that sets its content view from a layout in the com.jl.mylibrary
 * resources in onCreate. It also carries static print helpers, two clock checks, three Date
 * getters and four empty ten-step loops, none of which onCreate calls. No fields are declared, so
 * no state is shared.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nvguiy24Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    void checkClockEquality() {
        long startTime = System.currentTimeMillis();
        // The travelling message needs a reading below startTime, which only a backward change of
        // system time produces.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        // Each getter returns its own new Date, so mutating one result does not affect another.
        Date currentInstant = new Date();
        return currentInstant;
    }

    Date getCurrentDateTime() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up first; Android throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current view with the library layout referenced through R.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_nvguiy24);
    }
}
