/*
 * An Android Activity that, when created, shows a layout from the library's R class; the other
 * members do not touch the screen. They print "Hello", compare clock readings, return new
 * current-time Dates, throw wrapped exceptions, or loop emptily. None of them is called from
 * onCreate.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            // Thrown and caught at once; the catch wraps it so the method ends with an unchecked
            // exception carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEnrollDate() {

        return new Date();

    }
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() {

        return new Date();

    }
    Date getRenewDate() {

        return new Date();

    }
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The id comes
        // from com.jl.mylibrary.R, so the layout must exist in that library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_invygx23);
    }
    void reportClockLatch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
