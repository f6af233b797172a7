/*
 * An Android activity that does its only lifecycle work in onCreate, where it inflates a layout.
 * Its other methods are standalone helpers that nothing in the class calls. They print fixed text
 * to standard output, compare successive wall-clock readings, build Date objects, throw a wrapped
 * exception, or run an empty counting loop. The class has no fields, so the methods share no state
 * and can run in any order.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Prints "Hello" whatever array is passed, so null, an empty array and a full array all give
     * the same single line.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    void logClockDirectionOne() {
        // The reference time is read once here, but each branch condition below reads the clock
        // again, so the two comparisons can see different values.
        long timeNow = System.currentTimeMillis();

        // Example: timeNow is 1000, this read gives 1000 (not less), the next read gives 1001 (not
        // equal), so the else message prints. The first branch only wins if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a separate Date holding the moment of that call, so two calls can differ
     * by some milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: it ends by throwing an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockDirectionOne, with its own fresh clock reads, so the
     * two can print different messages in one run.
     */
    void logClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is the lone semicolon, so the loop only counts i from 0 to 9 and leaves no
     * result or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void logClockDirectionFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDirectionFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class finishes its
        // own setup first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary, not this package, so the
        // resource has to exist in that library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_ztvcfx23);
    }
}
