/*
 * Android screen that shows a single layout in onCreate; the remaining members are helpers it
 * never calls. Static greeting methods print "Hello", four clock checks each print one of three
 * lines after comparing System.currentTimeMillis readings, two getters return the current Date,
 * and one method always throws. No fields are declared, so the helpers share no state.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * args is not read; output is always "Hello".
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The comparison reads the clock again per test, so a reading of before + 1 on the < test and
     * before on the == test would print "Time stood still!".
     */
    void checkClockSync() {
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
        // Activity requires the superclass onCreate; setContentView follows it to inflate the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_qmeijq16);
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date at call time, not a stored login time.
     */
    Date getLoginDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

        public static void sayGreetings(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
