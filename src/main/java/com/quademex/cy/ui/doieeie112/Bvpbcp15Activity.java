/*
 * An Android screen that shows one library layout from onCreate. It also holds several methods
 * that each return a fresh Date read from the system clock, three methods that always throw an
 * unchecked wrapper around a checked exception, one clock-order check, and two empty loops. With
 * no fields, the members share no state and need no call order.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bvpbcp15Activity extends Activity {
    /**
     * Every call builds a separate Date for the current instant, so results from two calls are
     * distinct objects.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception("Failed").
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call has to come first. Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the library resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_bvpbcp15);
    }

    Date today() {
        return new Date();
    }

    Date tomorrow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two later clock samples are each compared with start. "moving forward" prints once the first
     * sample is not behind and the second has left start's millisecond.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
