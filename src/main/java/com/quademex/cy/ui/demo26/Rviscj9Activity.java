/*
 * Shows a screen whose layout comes from the library's resource class when Android creates the
 * activity. The other methods print a greeting, return Date objects for the current time, compare
 * system clock reads, or throw a wrapped exception. onCreate calls none of them, and the class
 * holds no fields.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rviscj9Activity extends Activity {
    /**
     * The argument is unused, so any array or null prints "Hello" once.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught in the same try, then rethrown as a RuntimeException with
     * it as the cause. Every call therefore fails without needing a throws clause.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // This first reading is the baseline for both comparisons below.
        long x = System.currentTimeMillis();
        // Reads the clock again. It is lower than x only if the wall clock was moved back in
        // between.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Android invokes this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run before the content view is set. Android fails the
        // activity if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id from com.jl.mylibrary.R and
        // makes it the window's content.
        setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_rviscj9);
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked wrapper around the "Failed" exception.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date object for the current time on every call.
     */
    Date currentDateTime() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
