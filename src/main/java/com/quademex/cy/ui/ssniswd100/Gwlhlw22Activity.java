/*
 * Defines an Activity whose onCreate displays a layout from the com.jl.mylibrary resources, plus
 * helpers that loop without work, log how successive clock readings compare, throw a wrapped
 * exception, print a greeting, or return the current Date. onCreate does not call any helper, and
 * there are no fields, so the helpers share no state and can be called in any order.
 */
package com.quademex.cy.ui.ssniswd100;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gwlhlw22Activity extends Activity {
    void spinTenTimes() {
        // The loop body is empty; the method only counts i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        // The clock is read again here rather than reusing a value, so this is true only if system
        // time went backwards since before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading matches before, meaning no millisecond tick was seen.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, throwing an unchecked exception that carries the checked
            // "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate ran; leaving it out makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // The layout resource belongs to the imported library R class, so renaming it there breaks
        // this reference.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ssniswd100_activity_gwlhlw22);
    }

    void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void logClockPace() {
        // before holds the first reading; the tests below each take their own later readings to
        // compare against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later reading is smaller than or equal to before, the usual
            // case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
