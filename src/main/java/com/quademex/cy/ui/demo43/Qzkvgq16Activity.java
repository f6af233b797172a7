/*
 * Android screen whose onCreate shows a layout from the library's R resources. The remaining
 * methods are independent helpers with no fields: clock comparisons, ten-step empty loops,
 * wrapped-exception throwers and Date factories, plus static greeting printers.
 */
package com.quademex.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qzkvgq16Activity extends Activity {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailure() {//非Activity生命周期
        try {
            // The exception is caught immediately, so every call ends by throwing a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {//非Activity生命周期
        // The first branch fires only if the wall clock is set back between reads. The equality
        // branch needs the third read to match before, as when both fall in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemClock2() {//非Activity生命周期
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {//非Activity生命周期
        // Counter i runs from 0 through 9, and the empty body leaves all state unchanged.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {//非Activity生命周期
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {//非Activity生命周期
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {//非Activity生命周期
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure2() {//非Activity生命周期
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {//非Activity生命周期
        // Each call returns a new Date holding the moment of the call, so a caller can modify it
        // without affecting other callers.
        return new Date();
    }

    void throwWrappedFailure3() {//非Activity生命周期
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {//非Activity生命周期
        return new Date();
    }

    /*Activity生命周期-----------------------------------------------------------------------------------------------------------------*/
    @TimeStatistics
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_vpkamu20_activity_qzkvgq16);
    }


}
