/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone routines that print a fixed greeting, compare wall-clock readings, build
 * the current date, throw a wrapped failure or run empty loops. None of them touch the view or any
 * field, so they can be called before or after onCreate.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Static and ignores args, so it needs no activity instance and accepts null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the wall clock to be set back between reads. Otherwise the result
     * depends on whether the second and third reads land in the same millisecond as x.
     */
    void checkClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if an activity's onCreate
        // returns without it, so this line must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the imported library R class, so the id must exist in
        // that library's resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_rfsdcu20);
    }

    void checkClockFourth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so the "Failed" message survives the
            // wrapping.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
