/*
 * An Android Activity that shows its layout in onCreate and otherwise holds stateless helpers: two
 * static Hello printers, one method that always throws a RuntimeException wrapping a checked
 * Exception, three clock comparisons, two Date getters and four empty ten-step loops. No member
 * reads or writes shared state, so the helpers can be called in any order and before or after
 * onCreate.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wnvugo14Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if test, so the branches compare
        // different later readings against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings within the same millisecond are equal, so this message prints when no
            // millisecond has passed between reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the trace shows the RuntimeException and
            // the underlying "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the super call before the view is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class and is inflated each time the Activity is
        // created.
        setContentView(R.layout.lccy_com_quademex_cy_ui_bvmnhxd101_activity_wnvugo14);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        // Each call returns a new Date for the current instant, and nothing is stored between
        // calls.
        return new Date();
    }

    void spinEmptyLoop() {
        // i takes the values 0 through 9 and the body is empty, so the method only spends those
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
