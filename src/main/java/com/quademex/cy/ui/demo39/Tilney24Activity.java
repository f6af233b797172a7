/*
 * An Android Activity that sets its content view from the imported resources on creation and also
 * carries static greeting printers and instance helpers for clock checks, empty loops and date
 * creation. Nothing is stored in fields, and the methods do not call one another, so no ordering
 * between them is needed.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tilney24Activity extends Activity {

    /**
     * Prints "Hello" whatever array is passed, null included.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Example: timeA 2000, second read 1999 after the clock is set back, so "Time travelling"
     * prints and no third read happens.
     */
    void checkTimeA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; the method returns without changing anything.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date on each call, so mutations never leak between callers.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(bundle);

        setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_tilney24);
    }
}
