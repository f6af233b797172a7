/*
 * Defines an Android screen that shows one layout from the library's resources when it is created.
 * Everything else in the class is an independent helper that neither touches the view nor shares
 * state. The helpers are a static greeting printer, three methods returning a new Date, one that
 * always throws an unchecked wrapper, three empty ten-step loops and four clock checks that print
 * which way time moved.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Oftiev21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity base class restores saved state from
        // savedInstanceState, and the framework raises SuperNotCalledException if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view; views inside it can only be
        // looked up after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_oftiev21);
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught Exception becomes the cause, so the RuntimeException's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFirst() {
        // Each condition reads the clock again. With startTime 500 and rereads of 500 then 501,
        // both the backwards and the equal branches are skipped.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        // As in the other checks, the backwards branch needs the system clock to be set back
        // mid-call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
