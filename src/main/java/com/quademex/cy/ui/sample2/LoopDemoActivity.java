/*
 * Defines an Activity whose only lifecycle work is showing its layout in onCreate. The other
 * members run only when called directly: a static greeting printer, clock comparisons that print a
 * message, and methods returning a new Date. There are also methods that always throw a wrapped
 * exception and four empty ten-step loops. There are no fields, so no method depends on another
 * having run.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout resource from the library's R
        // class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_kbdgpo14);
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * The caught Exception is never swallowed: it is always rethrown inside a RuntimeException, so
     * this method cannot complete normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect, so removing the call would change no output.
     */
    void spinLoop1() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
