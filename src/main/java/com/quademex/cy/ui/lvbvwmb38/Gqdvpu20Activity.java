/*
 * Android screen that inflates its own layout on creation and otherwise offers standalone helpers:
 * three identical static printers, three Date factories, a failure wrapper, clock comparisons and
 * two empty loops. They share no fields, so each call is independent of the others.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gqdvpu20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a file in the library's layout resources, so renaming that
        // file requires changing this reference.
        setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_gqdvpu20);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The catch block turns the checked exception into an unchecked one, so this method
            // always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A backward step lands here, such as start 9000 followed by a read of 8990 after the
        // system clock was moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Ten empty passes with no state change.
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    Date currentDateOne() {
        return new Date();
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

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }

    Date currentDateTwo() {
        // Like the other Date factories, this returns a new instance holding the current time on
        // every call.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

}
