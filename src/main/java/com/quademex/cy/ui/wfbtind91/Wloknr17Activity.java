/*
 * Defines an Android Activity whose only lifecycle work is to show its layout when it is created.
 * Its other members are standalone helpers that print, return a new Date, throw a wrapped
 * exception or run empty loops, and onCreate calls none of them.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wloknr17Activity extends Activity {
    public static void sayHello(String[] args) {System.out.println("Hello");};
    public static void greet(String[] args) {System.out.println("Hello");};
    public static void sayHi(String[] args) {System.out.println("Hello");};
    public static void sayHiAgain(String[] args) {System.out.println("Hello");};
    Date createDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not reach the superclass version;
        // savedInstanceState is null on a first launch and is passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the imported R class and sets it as this
        // Activity's whole content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_wloknr17);
    }
    /**
     * Compares t0 with two fresh clock readings and prints one of three fixed lines to standard
     * output.
     */
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
