/*
 * This Activity shows one layout from the shared library's resource class when it is created. It
 * also carries static greeting printers, instance methods that print how two clock readings
 * compare, Date factories and empty counting loops. None of these helpers share state with
 * onCreate or with each other, so they can be called in any order.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Svkntx23Activity extends Activity {


    /**
     * The args array is never read; the only effect is printing "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMotion() {
        // Later readings come from separate calls inside the conditions. If the clock steps
        // backwards between reads, for example from 2000 to 1999, the first branch runs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A fresh Date for the current millisecond is returned on every call, and nothing is
        // cached.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; skipping that
        // call makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and becomes this Activity's whole view hierarchy, and no
        // views are looked up afterwards.
        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_svkntx23);
    }

    Date createDate() {
        return new Date();
    }

    void logClockChange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The loop runs ten empty iterations and touches no fields or output.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
