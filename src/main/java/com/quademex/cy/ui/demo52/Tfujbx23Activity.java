/*
 * An Android screen that, when the system creates it, shows one layout taken from the library's R
 * class. The other members are plain helpers that onCreate never calls: greeting printers, clock
 * comparisons, Date factories, loops and methods that throw.
 */
package com.quademex.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tfujbx23Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "<" branch needs the wall clock to move backwards between reads. The "==" branch needs
     * the third read to match the first to the millisecond. Any forward movement selects the last
     * message.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; it is
     * passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named here; views in it can be looked up
        // only after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_oroilw22_activity_tfujbx23);
    }

    void compareClockTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally. The RuntimeException carries the checked "Failed" Exception
     * as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so two calls made in the same millisecond still give
     * distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for i from 0 to 9 and does nothing else.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }
}
