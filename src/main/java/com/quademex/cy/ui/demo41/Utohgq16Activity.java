/*
 * This Activity shows one layout when created. Around that it keeps stateless helpers: a greeting
 * printer, two checks comparing successive clock readings, four factories for the current Date,
 * three methods that always throw a wrapped exception, and an empty loop. No field links them, so
 * each helper works alone and in any order, even before onCreate has run.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Utohgq16Activity extends Activity {


    /**
     * args is ignored, so passing null is allowed; "Hello" is printed.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        // The equality test reads the clock a third time. With first=10, a second read of 10 fails
        // the less-than test, but a third read of 11 fails the equality test too, so the forward
        // message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFail() {
        try {
            // The "Failed" Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so this method always fails without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        // Every call produces a separate Date fixed at the moment it was made.
        return new Date();
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass creation step before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated as this Activity's content, and no view lookups follow.
        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_utohgq16);
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date buildTime() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseIdle() {
        // Ten empty iterations, with no effect on state or output.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
