/*
 * Sets a layout-backed screen in onCreate and also defines greeting printers, clock comparisons,
 * Date creators, empty loops and wrapped-exception throwers that nothing in the class calls.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup with the saved state, which is null on a first launch and a
        // Bundle when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Content comes from a layout in the com.jl.mylibrary resource set, so this activity
        // depends on that library's generated R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_hipygw22);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFirst() {
        // With start at 5000, a read of 4990 after a clock adjustment prints the first message, a
        // read of 5000 prints the second, and anything above prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFirst() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    void loopTenTimesFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimesSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailureSecond() {
        // The catch turns the checked Exception into an unchecked one and keeps it as the cause,
        // so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThird() {
        Date now = new Date();
        return now;
    }

    Date createDateFourth() {
        Date now = new Date();
        return now;
    }
}
