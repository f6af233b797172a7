/*
 * An Android activity that shows one fixed layout and also holds helper methods that sample the
 * system clock, build Date objects for the current time, throw a wrapped exception, or spin short
 * empty loops. No helper reads or writes a field, so they share no state and may be called in any
 * order. The framework calls only onCreate.
 */
package com.quademex.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Reads the wall clock into time1, and each later comparison makes a fresh read, so up to
     * three samples decide the branch. For example, time1 = 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 fails the equality test, so "moving forward"
     * prints.
     */
    void checkClockForward() {
        long time1 = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date that holds the current time in milliseconds since the
     * epoch.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass. If it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class, so the resource must exist in that
        // library.
        setContentView(R.layout.lccy_com_quademex_cy_ui_dzkywzd103_activity_gryoyu20);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is the original, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEarly() {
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

    /**
     * Counts i from 0 through 9 with an empty body. The loop variable is local, and the method has
     * no effect other than the time it takes.
     */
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
}
