/*
 * Shows one screen whose layout onCreate sets from the library's R class, and no field or call
 * links it to the other members. Three static methods print "Hello", four compare clock readings,
 * and three return the current time as a new Date. One always throws a wrapped exception, and one
 * runs ten empty iterations.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jcueiz25Activity extends Activity {
    public static void printSimple(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times: for start, in this test, and, if this test fails,
        // in the equality test, and each read may fall in a different millisecond.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date, so comparing two results with == is false even within one
     * millisecond, while equals compares the time values.
     */
    Date getStopDate() {
        return new Date();
    }

    public static void printPolite(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFormal(String[] args) {
        System.out.println("Hello");
    }

    void throwStartFailure() {
        try {
            // It is thrown and caught in the same method only so that it leaves as an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate must reach the Activity superclass before setContentView runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_jcueiz25);
    }

    void spinLoop() {
        // The loop runs ten passes over an empty body and returns.
        for(int i = 0; i < 10; i++) {
            // 空步骤
        }
    }


}
