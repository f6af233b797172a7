/*
 * An Android activity that shows one layout when it is created, plus instance helpers for current
 * dates, thrown failures, clock comparisons and empty loops. Only onCreate is driven by the
 * activity lifecycle; the other methods keep no state and can run in any order.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleDatesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and the framework throws if
        // this call is missing; the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_omxmhg6);
    }

    Date getCurrentDate() {
        // The Date captures the wall-clock millisecond at construction, so two calls made a moment
        // apart can return different values.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // startTime is the first of up to three readings; the if test and the else-if test each
        // read the clock again.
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

    Date getTodayDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getDateNow() {
        return new Date();
    }

    void runEmptyLoop() {
        // Ten iterations, with index 0 to 9, and nothing in the body.
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopAgain() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopThird() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) { }
    }
}
