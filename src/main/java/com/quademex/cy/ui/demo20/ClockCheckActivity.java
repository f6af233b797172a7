/*
 * Android screen whose only lifecycle work is showing one layout when it is created; the other
 * methods are helpers that onCreate never calls. The clock checks compare System.currentTimeMillis
 * readings and print one of three lines to standard output, the Date getters return the current
 * moment, and one method always throws. The class has no fields, so the methods share no state and
 * need no call order.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same, and prints "Hello" to standard
     * output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

        public static void sayGreeting(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Only before is stored; each branch test calls currentTimeMillis again, so the < test and the
     * == test can see different readings, and a wall clock set back between reads takes the first
     * branch.
     */
    void checkClockSpeed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date at call time rather than returning a stored value, so two calls give two
     * separate objects.
     */
    Date getLastUpdated() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing a RuntimeException whose getCause is the checked Exception
     * "Failed", which lets callers skip a throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; setContentView then inflates the layout
        // resource named here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_pqwhpc2);
    }

    void checkClockAccuracy() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns without changing anything.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockSkewLimit() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
