/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. The other
 * members print, throw, read the clock or create Dates, and onCreate calls none of them. Android
 * invokes onCreate when the activity is created, passing any saved state Bundle.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uspvhz25Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this method never returns. Code
     * after a call runs only if the caller catches it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long n = System.currentTimeMillis();
        // A fresh clock read is compared with n here, and another read is taken below for
        // equality. With n = 200, reads of 200 then 201 print the forward message.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderAgain() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void reportClockOrderThird() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFourth() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that yield no result.
     */
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run when it is overridden. The saved state
        // is passed through unchanged so the base class can restore what it manages.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource in the imported R class. It comes
        // after super.onCreate so the base Activity is initialised first.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_uspvhz25);
    }

}
