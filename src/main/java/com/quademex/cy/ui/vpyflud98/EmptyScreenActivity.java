/*
 * An Android screen that shows a library layout when created. Alongside it sit standalone methods
 * that return the current Date, print greetings or clock-comparison results, run an empty loop, or
 * always throw. No fields are declared, so none of these methods share state.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Every call makes a new Date holding the time of that call.
     */
    Date timestampLater() {
        return new Date();
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        // A smaller second reading can only come from the wall clock being set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException, with the checked "Failed" Exception kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times doing nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    /**
     * Static and ignores args; prints one line.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires every onCreate override to call the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_ltxjfp15);
    }
}
