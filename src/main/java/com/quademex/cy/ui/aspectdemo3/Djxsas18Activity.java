/*
 * An Android Activity that shows one layout resource when created, alongside stateless helpers
 * that print, return a new Date, throw a wrapped exception, compare clock samples or run a short
 * loop. It holds no fields, and onCreate calls none of the helpers.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Djxsas18Activity extends Activity {

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTicking() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which need not be
     * declared, and its cause keeps the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate does the base setup that the framework and
        // setContentView depend on, and omitting the call makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout from the library's resources and makes it the Activity's content,
        // replacing any view set before.
        setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_djxsas18);
    }

    void checkClockJump() {

        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again; with currentTime 1000, a read of 1000 fails the < test,
        // and a next read of 1000 prints the still line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
