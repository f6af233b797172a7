/*
 * Defines an Android screen whose onCreate only inflates its layout. It has several Date getters,
 * each returning a new instance, and two clock probes that print how successive clock readings
 * compare. Three methods always end by throwing a wrapped exception. Two others run an empty
 * ten-step loop.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wphhfh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_wphhfh7);
    }


    void checkClockDrift() {
        // The first reading in x is compared with a second reading for less-than and with a third
        // for equality, so the three messages are checked in that order.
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
     * Each getter creates a new Date at call time; values from separate calls are independent
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws unconditionally: the checked exception is wrapped in a RuntimeException, which keeps
     * it as the cause and needs no throws declaration.
     */
    void throwWrappedFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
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

    Date getCurrentTime() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations from i = 0 to 9 with nothing in the body; no result or side effect.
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

}
