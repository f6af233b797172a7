/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * base class and shows its layout; the other members are helpers that onCreate never calls: Date
 * factories, clock-comparison loggers, empty loops, static greeting printers and methods that
 * rethrow a checked exception unchecked.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zaylhp15Activity extends Activity {
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the Date getters here builds a new Date from the current time, so values from
     * separate calls can differ by the elapsed milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void logClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void logClockStatus() {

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
     * @param savedInstanceState 保存的状态数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called from this override; Android throws a
        // SuperNotCalledException for an activity that skips it.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of com.jl.mylibrary, not this package, so
        // renaming the layout there breaks this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_zaylhp15);
    }
}
