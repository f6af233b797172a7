package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework; the other methods share no state.
 */
public class Wkchjj9Activity extends Activity {

    /**
     * Just generate a date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Just generate a date
     */
    Date currentDateTwo() {
        return new Date();
    }

    void spin() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    /**
     * Just generate a date
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Just generate a date
     */
    Date currentDateFour() {
        return new Date();
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrapped() {
        try {
            // The exception is thrown and caught at once, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // The clock can step backwards after a manual or network time change, which makes this
        // branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity lifecycle requires it before any
        // view setup.
        super.onCreate(savedInstanceState);
        // The layout named here has to exist in the library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_wkchjj9);
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        // The same three-branch check as checkClock, each condition taking its own clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClockThree() {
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
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
}
