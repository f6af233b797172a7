/*
 * An Android activity that sets its layout when created, with static greeting printers and
 * instance helpers for dates, wrapped failures, clock comparisons and empty loops. There is no
 * field state, so apart from the lifecycle call to onCreate the methods can be called in any
 * order.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error if an activity's onCreate never
        // calls through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_oqhhen13);
    }
    /**
     * All four printHello methods print the same greeting and never touch args.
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

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so callers need no throws
     * declaration.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The getCurrentDate, getNowDate and getTodayDate methods each build a new Date at call time.
     */
    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Uses three separate clock reads; a start of 7000, a second read of 7000 and a third of
        // 7002 falls through both tests to the final message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoop() {
        // Ten passes over an empty body, with index 0 to 9.
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopAgain() {
        for (int index = 0; index < 10; index++) { }
    }

}
