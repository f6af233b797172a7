/*
 * An Android Activity that loads a layout from the com.jl.mylibrary R class in onCreate and
 * otherwise holds stand-alone methods. Static methods print "Hello" without reading their
 * arguments. The clock methods compare fresh currentTimeMillis readings against a stored one, the
 * throwers always raise a wrapped RuntimeException, and the loops iterate ten times with no body.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tesbsl11Activity extends Activity {

    /**
     * Callable without an Activity instance; the argument array is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // t1 is compared against a new reading, and the equality test takes yet another. With
        // reads of 50, 49 and any later value, the first branch prints, which happens only when
        // the wall clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Because the checked exception is caught and rethrown as a RuntimeException, the
            // method compiles without a throws clause and still always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must come first so the Activity initialises,
        // including state restored from savedInstanceState when it is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this ID from the com.jl.mylibrary resources and makes it
        // the Activity's whole view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_tesbsl11);
    }

    Date getCurrentDate() {
        // A new Date is built on each call and holds the time at that moment in milliseconds since
        // the epoch.
        return new Date();
    }

    void runEmptyLoopOne() {
        // The loop body is empty, so after ten passes nothing outside the method has changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
