/*
 * Android screen whose onCreate inflates a layout resource taken from the R class of
 * com.jl.mylibrary. The other members are self-contained helpers that onCreate does not call. They
 * print clock comparisons, count through empty loops, wrap a checked exception in an unchecked
 * one, create current-time Date objects and print a greeting. No fields are declared, so nothing
 * is shared between calls.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iqrxup15Activity extends Activity {

    /**
     * Returns a new Date stamped with the time of the call; callers may change it without
     * affecting later calls.
     */
    Date createDate(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and fails with
        // SuperNotCalledException if it is skipped, and the content view is set only after that
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_iqrxup15);
    }

    void reportClockState() {
        long time = System.currentTimeMillis();
        // The first read is stored and compared against two later reads, so a millisecond tick
        // between the second and third reads sends control to the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgressAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // Counts i from 0 to 9 with an empty body and then returns; nothing is observable from
        // outside.
        for (int i = 0; i<10; i++);
    }

    void idleTenTimesAgain() {
        for (int i = 0; i<10; i++);
    }

    void throwWrappedFailure() {
        try {
            // The throw is caught right away and rethrown as a RuntimeException, so this method
            // can never complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }
    static
    public void printHello(String[] args){
        System.out.println("Hello");
    }
}
