/*
 * An Android Activity that, once created, shows its layout from the library R class. It also
 * carries independent helpers that keep no state: four static "Hello" printers, two Date
 * factories, one wrapped-failure thrower, two clock-comparison printers, and three empty ten-step
 * loops.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Whosro14Activity extends Activity {

    public static void printHello12(String[] ss){System.out.println("Hello");}

    public static void printHello13(String[] ss){System.out.println("Hello");}

    public static void printHello14(String[] ss){System.out.println("Hello");}

    public static void printHello15(String[] ss){System.out.println("Hello");}

    Date currentDateGreeting() {
        return new Date();
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void throwWrappedFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first and second comparisons each take their own clock reading, so they may disagree. A
     * tick between them sends control to the forward branch.
     */
    void checkTimeStillGreeting() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_whosro14);
    }

    Date newDateGreeting() {
        return new Date();
    }

    void checkTimeFlowGreeting() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesGreeting() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTenTimesGreeting() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs ten empty iterations and returns; i is local, and nothing else changes.
     */
    void spinTenTimesAgainGreeting() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
