/*
 * An Android Activity that shows a layout taken from a library module's resources when it is
 * created. It also holds independent helpers that share no fields and never call one another:
 * console greetings, methods that always end by throwing a wrapped exception, factories for the
 * current time, comparisons of successive wall-clock readings, and loops of ten empty passes. Only
 * onCreate is driven by the framework, and the other methods can be called in any order.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of com.jl.mylibrary rather than this
        // package, so that library has to supply the resource.
        setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_wtipdm12);
    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught at once, so callers only ever receive a
     * RuntimeException whose getCause() is that Exception and whose own message reads
     * java.lang.Exception: Failed.
     */
    void throwErrorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so one
     * caller changing it does not affect any other result.
     */
    Date dateForOne() {
        return new Date();
    }


    Date dateForTwo() {
        return new Date();
    }


    Date dateForThree()  {
        return new Date();
    }


    /**
     * Three separate clock reads decide the branch. With timeBefore 1000, a second read of 1000
     * fails the less-than test, and a third read of 1001 then fails equality, so the last message
     * prints.
     */
    void checkClockLeap() {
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
     * Never returns normally; it ends in the same wrapped RuntimeException as throwErrorPath.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTick() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewTwo() {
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
     * i runs from 0 to 9 with an empty body, so the call changes no state and prints nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
