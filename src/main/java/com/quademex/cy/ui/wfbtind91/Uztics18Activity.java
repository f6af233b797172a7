/*
 * Android activity that shows a single library layout when created, plus standalone helpers that
 * print a greeting, compare clock readings, throw a wrapped exception, loop idly and return the
 * current time. There are no fields; onCreate does not call the helpers and none of them calls
 * another.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uztics18Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup;
        // Android fails the launch if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of com.jl.mylibrary, not from this package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_uztics18);

    }


    /**
     * Each branch test takes its own clock reading, so the outcome reflects up to two later reads
     * against prevMillis rather than one.
     */
    void checkClockTwo() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; two quick calls may hold equal times but are
     * distinct objects.
     */
    Date currentDateTwo() {
        return new java.util.Date();
    }

    void checkClockOne() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void idleLoopOne() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    Date currentDateThree() {
        return new java.util.Date();
    }

    void checkClockThree() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
