/*
 * An Android Activity that shows a layout from a library module's resources when it is created.
 * Three static methods print a greeting, and further instance methods, which share no fields,
 * return the current Date, compare successive clock reads, throw wrapped exceptions or loop ten
 * times doing nothing. Only onCreate is called by the framework; the helpers do not depend on it
 * or on each other, so any of them can be called in any order.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of com.jl.mylibrary, so that library must contain this
        // layout resource or the build fails.
        setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_uzhfun13);
    }
    /**
     * Static and independent of the Activity's lifecycle; it writes Hello to standard output.
     */
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTrend() {
        long timeBefore = System.currentTimeMillis();
        // A second read is tested for less-than and a third for equality; with reads 1000, 999 and
        // 1000, the first message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException wraps the Exception, so its message reads
     * java.lang.Exception: Failed.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date produceDate() {
        return new Date();
    }



    void compareTimeNow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body.
     */
    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
