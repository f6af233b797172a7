/*
 * An Android screen that shows its layout from onCreate and bundles helpers that share no state:
 * three Date getters, two clock comparisons, an empty loop, three throwing methods and three
 * greeting printers. The helpers may be called in any order.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lbfavf5Activity extends Activity {

    /**
     * Like getCurrentDate and getTimestamp, this builds a new Date on every call, so two calls
     * yield separate objects holding the time each was made.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one reading and re-reads the clock for each test; checkTimeDirection below repeats
     * this body exactly.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method and the two after it throw on every call, wrapping an Exception with message
     * "Failed" inside a RuntimeException.
     */
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and the two after it print one line and never read args.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the superclass setup, then inflates this Activity's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_lbfavf5);
    }

}
