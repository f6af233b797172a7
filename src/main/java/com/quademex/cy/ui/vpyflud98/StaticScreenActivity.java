/*
 * An Android screen that sets one layout from the library's resources when created. The rest are
 * independent helpers with no fields: static greetings, four empty loops, two clock comparisons, a
 * Date factory, and a method that always throws.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Ignores args and prints a single line to standard output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // Baseline reading; each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        // Possible only if the system wall clock was adjusted backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns a new Date for the moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations doing nothing, so calling it changes no state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    /**
     * The try always throws, so control always reaches the catch. That catch wraps the checked
     * Exception in an unchecked RuntimeException for the caller.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android enforces that onCreate overrides call the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_mefyro14);
    }
}
