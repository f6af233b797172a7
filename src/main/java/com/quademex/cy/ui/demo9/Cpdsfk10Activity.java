/*
 * Shows a layout from the library's resources when the screen is created, and carries helpers that
 * share no state with it or with each other. The static methods print a fixed greeting, the Date
 * methods return the current time, the clock checks compare successive clock readings and print
 * which case they saw, and the loop methods count a local variable up to ten.
 */
package com.quademex.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cpdsfk10Activity extends Activity {
    /**
     * The platform calls this when the activity starts. super.onCreate must run, or the platform
     * throws once this returns. The layout is then taken from the library's R class, not the
     * app's.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_faejpsb44_activity_cpdsfk10);
    }
    /**
     * Prints "Hello" and a line break to standard output, and touches no fields.
     */
    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] s) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading, so the branches test different moments. With
     * before at 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
     * the equality test, so "moving forward" is printed.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments leave i at 10; nothing is returned or stored.
     */
    void waitOneRound() {
        int i =0;
        while(i<10) i++;
    }

    void waitTwoRounds() {
        int i =0;
        while(i<10) i++;
    }

    void waitThreeRounds() {
        int i =0;
        while(i<10) i++;
    }

    void waitFourRounds() {
        int i =0;
        while(i<10) i++;
    }
}
