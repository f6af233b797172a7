/*
 * Android screen that shows one layout from onCreate; its other methods stand alone and are not
 * called by it. Greeting methods print "Hello", the clock checks classify successive
 * System.currentTimeMillis readings into one of three printed lines, Date getters return the
 * current time, and one method wraps a checked exception. Without fields, nothing carries over
 * between calls.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateInfoActivity extends Activity {

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

        public static void sayGreetings(String[] args) {
            System.out.println("Hello");
        }

        public static void sayWelcome(String[] args) {
            System.out.println("Hello");
        }

    /**
     * before is read once; the two comparisons each read the clock again, so the printed line
     * reflects three separate readings.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_plvjdi8);
    }

    /**
     * Each call returns a distinct Date for the moment it runs.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * The checked Exception is rethrown inside a RuntimeException, so the call never returns
     * normally.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getExpiredDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
