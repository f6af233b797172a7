/*
 * An Android activity whose onCreate shows a single layout. Alongside it sit stateless helpers
 * that print a greeting, create current-time Dates, throw wrapped failures, compare successive
 * clock reads, and run empty loops. Because there are no fields, these helpers can run in any
 * order and do not depend on the activity's lifecycle state.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    /**
     * Static, so it needs no activity instance. The args array is never read, and the method
     * prints "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught inside the same block and wrapped, so the caller always
     * receives a RuntimeException carrying it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run so that Android's own Activity setup completes; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the library's R class as the whole content of this
        // screen.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_ghmlya0);
    }

    void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time1 with new clock reads. A clock set back prints "Time travelling", two equal
     * reads print "Time stood still", and otherwise "moving forward" prints.
     */
    void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopOne() {
        for (
                int i = 0; i < 10;
                i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs exactly ten times, with nothing in its body.
     */
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
