/*
 * Android activity whose only lifecycle work is showing one layout from the imported library R
 * class; the other methods are standalone helpers for clock checks, idle loops, the current time,
 * wrapped failures and greetings. No fields are declared, so the helpers share no state with each
 * other or with onCreate.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Txoovo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from com.jl.mylibrary.R and makes it the activity's view, so
        // the layout must exist in that library's resources for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_txoovo14);
    }

    /**
     * Three clock reads take part, the saved one and one per test: reads 10, 10, 10 print the
     * still message, while 10, 10, 11 reach the forward message.
     */
    void checkClockTwice() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThrice() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
