/*
 * An Android Activity that inflates its layout when created. Three static methods print Hello
 * whatever their arguments. Four instance methods return a new Date stamped at call time, three
 * compare successive clock reads and print a verdict, and one always throws a wrapped exception.
 * One loops ten times. The helpers share no state and can run in any order.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vllncu20Activity extends Activity {

    /**
     * Ignores args, so a null or empty array is fine, and prints Hello.
     */
    public static void printAboutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAboutSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareAboutClock() {
        // Up to three reads of the wall clock happen; the second and third may differ, so the
        // equality test does not see the value the less-than test saw.
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the system clock, this branch is taken only after a
        // backward clock change between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date aboutBuildDate() {
        // Each call returns a new Date for the moment of the call; nothing about a build is
        // stored.
        Date now = new Date();
        return now;
    }

    Date aboutReleaseDate() {
        Date now = new Date();
        return now;
    }

    void compareAboutTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class finishes its setup; Android throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's layout resource.
        setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_vllncu20);
    }

    Date aboutLicenseDate() {
        Date now = new Date();
        return now;
    }

    void compareAboutTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date aboutUpdateDate() {
        Date now = new Date();
        return now;
    }

    void throwAboutError() {
        // The try always throws, so the catch always rethrows a RuntimeException with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void countAboutItems() {
        // Ten iterations doing nothing.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
