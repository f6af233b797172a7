/*
 * Defines an Android Activity whose one framework callback, onCreate, shows a layout from the
 * library's R class. The other members are plain helpers called by nothing shown here: a greeting
 * printer, methods returning a new Date, clock-reading reporters that print to standard output,
 * and an empty loop. None of them touches the view or keeps state, so their order does not matter.
 */
package com.quademex.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ScreenOneActivity extends Activity {

    /**
     * Static and independent of any Activity instance. Ignores args and prints Hello to
     * System.out, which on Android normally goes to the log rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date nowDate() {
        return new Date();
    }

    /**
     * Compares a saved reading with two later ones. A later reading below the saved one prints the
     * backward message. An equal third reading prints the still message. Anything else, say 1000
     * then 1000 then 1003, prints forward.
     */
    void reportClockDrift() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateAgain() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowDateThird() {
        return new Date();
    }

    void reportClockDriftThird() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateFourth() {
        return new Date();
    }


    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call. Passing the Bundle through unchanged lets the base class
        // restore its state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported library R class and makes it the window
        // content. A layout name that R lacks fails at compile time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_rjhorf5);
    }

    void reportClockDriftFourth() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDriftFifth() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-reading comparison as the other reporters. The output depends only on how the
     * clock moves during the call.
     */
    void reportClockDriftSixth() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty passes with no result or side effect.
     */
    void spinLoop() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }

}
