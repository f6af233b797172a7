/*
 * Defines an Android Activity that shows a fixed layout in onCreate and keeps no state of its own.
 * Its remaining methods stand alone: they print a greeting or a clock comparison, return a new
 * Date, throw an unchecked exception wrapping a checked one, or run a loop with an empty body.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wwwiny24Activity extends Activity {
    public static void sayHello(String[] args) {System.out.println("Hello");};
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework and lets it set up the
        // Activity before a view is attached.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout resource referenced through the imported R
        // class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_wwwiny24);
    }
    Date currentDate() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison makes its own call to currentTimeMillis, so the branch taken depends on when
     * each call runs rather than on one shared second reading.
     */
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
