/*
 * Defines an Android screen whose onCreate only sets its layout. The remaining methods are
 * independent and keep no state. They are three static greetings, one Date getter and two clock
 * comparisons printed to standard output. One method always throws a wrapped exception, and four
 * run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wtkcpm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity superclass check passes; skipping it makes Activity throw.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in the library module's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_wtkcpm12);
    }

    /**
     * args is unused by all three greetings, so any array, including null, gives the same output.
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

    /**
     * Each of the four loops runs i from 0 through 9 with an empty body and returns nothing.
     */
    void repeatTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void countTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }
    void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }
    void checkClockDrift() {
        // A separate clock reading is taken for each condition after x, so the equality branch
        // compares x with a different reading than the less-than branch.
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
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" exception as its
     * cause.
     */
    void throwFailure() {
        try {
                throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

    void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

}
