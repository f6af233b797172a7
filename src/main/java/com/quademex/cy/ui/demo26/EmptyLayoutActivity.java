/*
 * An Android Activity whose only lifecycle work is to set one layout as its content when it is
 * created. The other members are independent helpers with no fields between them: three static
 * methods print "Hello", four compare wall-clock readings and print the result, two return a new
 * Date, one always throws, and two run empty ten-step loops.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Like the other two static greeters here, it prints exactly one line whatever array is passed
     * in.
     */
    public static void sayHelloThree(String[] as) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The start value is read once; both later comparisons read the clock again, so the
        // outcome depends on how much time passes between the three calls.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEquality() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so a caller can change the returned object without
     * affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class; if the id is not in that class's resources,
        // the code does not compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_dfjusm12);
    }

    Date newDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTen() {
        // The loop only advances i from 0 to 9; with no body it has no effect beyond the time it
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
