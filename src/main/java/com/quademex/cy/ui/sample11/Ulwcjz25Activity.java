/*
 * Shows a fixed layout when the Android screen is created; the other members keep no fields and
 * never call each other. They print a greeting, return the current Date, loop ten times with an
 * empty body, or print whether later clock readings came before, equal to, or after a saved start.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ulwcjz25Activity extends Activity {
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, set to the milliseconds since the epoch at construction.
     */
    Date createCurrentDate() {
        return new Date();
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        // Each branch test calls the clock again, so start is compared with up to two later
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before the method returns; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_ulwcjz25);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Example: start 7000 and a next read of 6999 after a clock adjustment prints the
        // time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
