/*
 * An Android Activity that sets its library layout in onCreate after calling the superclass. Its
 * helper methods keep no fields and are not called from onCreate. Two return a new Date, one
 * prints a line after comparing clock readings, four run an empty ten-pass loop, and five throw an
 * Exception wrapped in a RuntimeException.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qbaira0Activity extends Activity
{
    Date currentDate1() {
        // Each call makes a new Date holding the time of that call, so two calls give separate
        // objects.
        return new Date();
    }

    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the first branch is reached only if a later
        // reading is below currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop1() {
        // i goes from 0 through 9, ten passes, with an empty body.
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i <= 9; i++);
    }

    void throwWrappedFailure1() {
        try {
            // The catch turns the checked Exception into a RuntimeException with it as the cause,
            // so callers need no try or throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id is resolved through com.jl.mylibrary.R rather than an R class in this package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_qbaira0);
    }
}
