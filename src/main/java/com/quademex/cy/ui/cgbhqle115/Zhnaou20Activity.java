/*
 * Another Android Activity: onCreate passes the saved Bundle to the superclass and sets a layout
 * from the library resources, while the other methods stand alone and are not reached from
 * onCreate or from each other.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zhnaou20Activity extends Activity {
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

    /**
     * Static and free of instance state, so it can be called without an Activity; args is never
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception raised inside the try is caught and wrapped, so
     * the method never returns normally.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no trace.
     */
    void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @param savedInstanceState 保存的状态数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the previous state when
        // recreated; it is only forwarded to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_zhnaou20);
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

    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
