/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other methods hold no fields or shared state, and onCreate calls none of them. They print clock
 * comparisons to standard output, return fresh Date objects, print a static greeting, run a
 * ten-step empty loop, or always throw an unchecked exception.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ufjhie4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because Activity throws if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the library module's R class, so that resource must be
        // present there for inflation to succeed.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_ufjhie4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockHalt() {
        // The later tests each read the clock anew, so the second and third readings can differ;
        // the message reflects whichever test matches first.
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
     * Every call allocates a new Date set to the current time; callers can modify it without
     * affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Control never returns normally: the checked exception is thrown and caught in the same
     * method, then escapes as a RuntimeException carrying it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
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
    void checkClockDrift() {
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
     * Runs exactly ten iterations, i from 0 through 9, with an empty body, so it leaves no state
     * behind and returns nothing.
     */
    void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

}
