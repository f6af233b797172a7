/*
 * An Android Activity that inflates its own layout in onCreate; the remaining members are
 * independent helpers printing a greeting, returning new Date objects, throwing, comparing clock
 * reads or looping, and none of them reads or writes Activity state.
 */
package com.quademex.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nykslm12Activity extends Activity {

    /**
     * The layout is set right after super.onCreate, so the view exists before any later lifecycle
     * callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ifbbmnb39_activity_nykslm12);
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws unchecked, carrying the checked "Failed" Exception as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing now with clock reads taken
     * afterwards.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going 0 through 9, and leaves no result.
     */
    void spinLoop() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }

    void spinLoopTwo() {
        {
            int i = 0;
            for (; i < 10; i += 1) {
            }
        }
    }
}
