/*
 * An Android Activity that shows one library layout when created, plus unrelated sample helpers:
 * four static greeting printers, four clock checks, two Date factories and two empty loops. The
 * framework calls onCreate; the helpers hold no state and are not called inside this class.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yvjssl11Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; it prints "Hello" and never reads its
     * argument.
     */
    public static void printHello1(String in[]) {
        System.out.println("Hello");
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock again for each comparison, so the < and == tests may see different values.
     * If start is 2000 and both later reads return 2000, the middle message prints; a later read
     * of 2001 gives the last message.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; a new object per call.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String in[]) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String in[]) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String in[]) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's R class and sets it as the whole content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_yvjssl11);
    }
}
