/*
 * An Android screen that, when the system creates it, shows a layout taken from the imported R
 * class. The other methods stand alone: they read the system clock, build Date objects, print
 * fixed text to standard output or count in a local loop. No fields are kept, so no method depends
 * on another or on call order, and onCreate calls none of them.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cjloil11Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date now()
    {
        return new Date();
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With startTime 1000, a second read of 1000
        // skips this branch, and a third read of 1001 then reaches the last branch. So the middle
        // message needs two later reads to match the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today()
    {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }


    Date dateNow()
    {
        return new Date();
    }

    void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires every onCreate override to
        // call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_cjloil11);
    }

    void checkClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten increments, 0 to 10, and discards the count, so the caller sees no result.
     */
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
