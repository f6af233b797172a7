/*
 * An Android Activity whose onCreate calls the superclass and then shows a layout from the
 * library's R class. It also has three static methods printing "Hello", four methods that compare
 * clock readings and print which way time moved, two that throw a wrapped exception, and three
 * that return a new Date. The methods share no fields, and onCreate does not call them.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qjrgag6Activity extends Activity {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value. With start =
        // 7000, a second read of 6999 (clock set back) prints the first message, while reads of
        // 7000 and then 7002 print the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so the method always
            // throws and callers can recover the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the named layout; its views exist only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_qjrgag6);
    }

    /**
     * Returns a fresh Date holding the time of the call, in milliseconds.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Only prints one of three fixed messages; the difference between readings is not computed
        // or returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }
}
