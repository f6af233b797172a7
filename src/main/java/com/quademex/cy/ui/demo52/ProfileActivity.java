/*
 * Sets a fixed layout when created and adds standalone helpers: four static "Hello" printers, two
 * methods that always throw a wrapped exception, three current-date getters, two clock-order
 * checks and a ten-pass empty loop. No fields tie them together, so any call order works.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ProfileActivity extends Activity {

    public static void printProfile(String[] args) {
        System.out.println("Hello");
    }

    public static void printUserGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the Exception thrown in the try is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getJoinDate() {
        return new Date();
    }

    /**
     * Three separate clock reads are made; only the first is kept in start, and the other two are
     * taken at each comparison.
     */
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastLogin() {
        return new Date();
    }

    void compareTimeTicks() {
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
        // The super call is required by Activity; the layout id is taken from the library's R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_jqhtwl11);
    }

    Date getBirthDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTicks() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
