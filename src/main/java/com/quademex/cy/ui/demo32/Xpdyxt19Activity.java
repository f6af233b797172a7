/*
 * An Android Activity that sets its layout in onCreate and otherwise carries independent helpers.
 * These print a greeting, compare successive clock readings, throw a RuntimeException wrapping a
 * checked Exception, or count through empty loops. There are no fields, and onCreate calls none of
 * the helpers, so the activity behaves the same whether or not they are used.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Xpdyxt19Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Each branch test reads the clock anew, so they can disagree. For example, with startTime
        // 5000, a first reading of 5000 fails the less-than test, and a second reading of 5000
        // prints "Time stood still!". A second reading of 5001 prints the forward message instead.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; an override that skips it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named in the library's R class; views in it
        // exist only after this returns.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_xpdyxt19);
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body. It changes no state, returns nothing, and only
        // spends the ten iterations.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoop3() {
        for(int k = 0; k < 10; k++) {
        }
    }
}
