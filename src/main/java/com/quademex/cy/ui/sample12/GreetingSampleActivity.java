/*
 * Shows a library layout when the Android system creates this Activity, through onCreate. The
 * other members are stand-alone: three empty loops, two clock checks, two always-throwing methods,
 * one Date factory and four static Hello printers that ignore their argument.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingSampleActivity extends Activity {
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftAlt() {
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, which is the only
        // way this first branch is reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A fresh clock read is compared here. With before=2000, a first test reading 2000 and
            // this one reading 2001 both fail, giving the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {

            // The checked Exception goes straight to the catch, where it is wrapped in a
            // RuntimeException, so no throws clause is needed and the call never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    public static void printGreetingAlt(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android raises SuperNotCalledException if the superclass
        // method is not called, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Binds the layout from com.jl.mylibrary.R. A missing layout field stops compilation.
        setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_huklie4);
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
}
