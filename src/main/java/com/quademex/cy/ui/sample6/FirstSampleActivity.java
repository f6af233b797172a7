/*
 * An Android activity that, when created, inflates one layout from the library's resources. Its
 * other members are standalone helpers that print a fixed greeting, return the current time as a
 * Date, run an empty ten-step loop, or compare successive clock readings. None of the helpers call
 * one another or share state, and onCreate calls none of them, so each runs only when something
 * invokes it directly.
 */
package com.quademex.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    public static void logHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two calls yield separate objects that
     * may differ by a few milliseconds.
     */
    Date getSessionDate() {
        return new Date();
    }

    public static void showHello(String args[]){
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for(int i=0; i<10; i++){ ; }
    }

    /**
     * The clock is read once into current, then read again separately for each test, so the
     * equality branch compares against a third reading. With current at 1000, a first recheck of
     * 1000 and a second of 1001, neither test holds and the forward message prints.
     */
    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String args[]){
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's generated R class, so the layout must exist in
        // that library's resources for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_ejrytqe120_activity_detdvm12);
    }

    void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void detectClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
