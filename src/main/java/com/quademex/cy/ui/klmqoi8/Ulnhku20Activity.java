/*
 * Defines an Android Activity that shows its own layout from the com.jl.mylibrary R class in
 * onCreate. Its other methods are independent helpers: two static greeting printers, four methods
 * returning a new Date, three that throw a wrapped exception, two clock-order reporters and one
 * empty loop.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ulnhku20Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date object, so two calls in the same millisecond are equal by
     * equals() but are not the same reference.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads this Activity's layout resource into its window once, when the Activity is
        // created.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_ulnhku20);
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Callers see only an unchecked RuntimeException, and getCause() yields the checked exception
     * created in the try block.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    void reportTimeOrderAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs exactly ten iterations and produces no result.
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }
}
