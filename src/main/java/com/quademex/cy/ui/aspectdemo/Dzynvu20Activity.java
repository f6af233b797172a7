/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout from the
 * library's R class; it never calls the helpers below. Those helpers share no fields. Three static
 * greeters print "Hello", one date getter and one empty loop do no other work, three clock
 * reporters print a line chosen by comparing readings, and four wrappers always throw a
 * RuntimeException.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dzynvu20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires, and receives
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the library's R class, so a missing resource fails at
        // compile time, not at run time.
        setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_dzynvu20);
    }

    /**
     * Static and ignores args, so null, empty or populated arrays all print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations with no body, leaving no state behind.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock again rather than reusing currentTime. If both readings match, for
     * example 900 and 900, "Time stood still!" prints.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other wrappers here, it always throws, so any code placed after a call to it in the
     * same block cannot run.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }
}
