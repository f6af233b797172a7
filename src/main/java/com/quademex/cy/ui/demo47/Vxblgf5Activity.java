/*
 * Defines an Android screen that only sets its content view in onCreate. The remaining methods are
 * independent and keep no state. They consist of two static greetings, a Date getter pair, clock
 * comparisons, several methods that always throw a wrapped exception, and three identical ten-step
 * empty loops.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vxblgf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_vxblgf5);
    }

    /**
     * Both greetings ignore args and print the same single line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    /**
     * Each of these throwing methods raises a checked Exception, catches it immediately and
     * rethrows it wrapped, so the caller sees only a RuntimeException whose cause is the "Failed"
     * exception.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDrift() {
        // A first reading is kept in x and compared with fresh readings in each condition, so the
        // equality test does not reuse the reading from the less-than test.
        long x = System.currentTimeMillis();
        if ( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == x ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9; like loopTenTimes, it has no observable
     * effect.
     */
    void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // do nothing
        }
    }
}
