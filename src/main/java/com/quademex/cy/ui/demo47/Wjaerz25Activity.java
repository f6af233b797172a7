/*
 * Defines an Android screen whose onCreate only inflates its layout. The other members are
 * standalone and share no fields. There are four static greetings, two Date getters and four
 * clock-comparison methods printing to standard output. Two methods each run an empty ten-step
 * loop.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wjaerz25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the view is set, since Activity enforces the
        // superclass call by throwing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the library module's R class; a missing resource fails here
        // at runtime.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_wjaerz25);
    }

    /**
     * The four greetings are identical: args is unused, and each call prints one line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // The clock is read once into x and again inside each condition; only when the second
        // reading is below x does the first message print, otherwise a third reading decides
        // between the other two.
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the present instant, so callers never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }
    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Both loops count i from 0 to 9 with an empty body and return nothing.
     */
    void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    /**
     * Same comparison pattern as checkClockDrift, with the same outputs for the same readings.
     */
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStall() {
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
