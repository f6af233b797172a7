/*
 * Defines an Android Activity that, on creation, lets the framework do its setup and then shows a
 * fixed layout from the imported R class as its screen. Beside that lifecycle hook it carries
 * helpers that touch no Activity state: a static Hello printer, clock-direction checks that print
 * one of three messages, Date factories, and empty counted loops. Of the shown methods only
 * onCreate is called by the system; the others run only when called directly.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lcoodk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity
        // skips it, and the base setup must finish before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view hierarchy,
        // replacing any content set before.
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_lcoodk10);
    }

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionA() {
        // The saved millisecond is compared with a fresh reading in each condition; with time =
        // 2000 and later reads of 2000 then 2001, neither test holds and the forward message
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call, independent of the Activity lifecycle.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no effect on the Activity.
     */
    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
