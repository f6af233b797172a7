/*
 * Android screen that shows its library layout on creation. Its helpers share no state and are
 * never called from onCreate. Three static methods print "Hello", one returns a new Date, and
 * three always throw a RuntimeException wrapping a checked Exception. The rest are three clock
 * checks and two empty ten-step loops.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Prkuau20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class can restore savedInstanceState; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the named library layout the content of this screen.
        setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_prkuau20);
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Always thrown and caught here, so the method never returns normally and ends with
            // the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        // With startTime 2000, a first reread of 1999 prints the time-travel line; this needs the
        // wall clock to be set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        // The equality test takes its own reading, so an equal first read does not guarantee the
        // "stood still" message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTenSecond() {
        // Ten empty iterations; the method returns without any result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
