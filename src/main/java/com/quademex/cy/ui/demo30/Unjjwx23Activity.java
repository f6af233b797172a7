/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are independent helpers sharing no fields: a static Hello printer and methods returning
 * a new Date for the current time. Others compare clock reads and print a verdict, throw wrapped
 * exceptions, or loop ten times doing nothing.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Unjjwx23Activity extends Activity {

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printDetailHello(String[] args) {
        System.out.println("Hello");
    }

    void throwDetailError() {
        // Always throws a RuntimeException wrapping an Exception with message Failed; it never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        // createdDate, updatedDate, expiryDate and fetchedDate each return a new Date for the
        // moment of the call, so none of them keeps a stored value.
        Date now = new Date();
        return now;
    }

    void compareDetailClock() {
        long t1 = System.currentTimeMillis();
        // The less-than branch runs only if the system clock moves back between t1 and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
        Date now = new Date();
        return now;
    }

    Date expiryDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs when the activity is created, before any of the helper methods are needed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_unjjwx23);
    }

    void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    Date fetchedDate() {
        Date now = new Date();
        return now;
    }

    void compareDetailTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countDetailItems() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void repeatDetailLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinDetailLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
