/*
 * An Android screen that only shows a library layout when it is created; the rest are helpers that
 * are never called from onCreate. Date getters return the current moment, wrapper methods always
 * throw an unchecked exception, and clock checks print which way time moved between millisecond
 * readings. The class keeps no fields, so none of the helpers affect the screen or each other.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Csnvja0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required, since Android raises an error for
        // an Activity whose onCreate skips it, and the base setup must finish before content is
        // set.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the com.jl.mylibrary package, not from this
        // package, so renaming the resource there breaks this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_csnvja0);
    }

    /**
     * Never returns: the thrown Exception is wrapped straight away, so callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. If the saved value is 2000 and both later reads give
        // 2000, "Time stood still!" is printed; a read of 2001 in the first test falls to the
        // equality test instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the method only writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
