/*
 * Backs an Android screen that inflates a fixed layout when it is created. Its instance helpers
 * return the current time, compare successive clock reads and print the result, throw an unchecked
 * wrapper around a checked exception, or loop ten times with nothing in the body. No fields are
 * declared, so the methods share no state.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rjzdrm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the imported R class, so it must exist in those
        // resources for this line to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_rjzdrm12);
    }

    Date getCurrentDate() {
        return new Date();//get the current date
    }

    void logClockDrift() {
        // The clock is read two or three times: once here, once for the first test, and once more
        // only when the first test fails. The stood-still message therefore needs that third read
        // to match timeOne exactly.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause on the thrown RuntimeException
            // returns the original exception with the message Failed.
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

    void logClockCheck() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");//time travelling, woo hoo
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");//time stood still
        } else {
            System.out.println("Ok, time still moving forward");//ok, time still moving forward
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // The loop makes ten passes, with i running from 0 to 9, and has no body, so the method
        // has no effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //idle loop
        }
    }
}
