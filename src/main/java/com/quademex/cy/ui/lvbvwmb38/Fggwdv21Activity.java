/*
 * Android screen that inflates its layout from a library resource when created, and otherwise
 * carries stateless helpers for printing, clock sampling, Date creation and exception wrapping.
 * The framework invokes onCreate, and none of the helpers are called from it or from each other.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fggwdv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's generated R class, so the resource must exist in
        // that module or this reference will not compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_fggwdv21);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The first read is compared with a second read taken here. With start 5000 and a reading
        // of 4999 after a clock set-back, the time-travel line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Always throws, and the resulting RuntimeException wraps this checked Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        // Counts i from 0 to 9 and discards it.
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
