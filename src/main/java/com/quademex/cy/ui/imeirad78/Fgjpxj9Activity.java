/*
 * An Android activity that inflates its layout in onCreate, plus package helpers with no shared
 * fields. Two print a greeting, four return a new Date stamped with the current time, three
 * compare successive clock readings, one throws a wrapped exception and two run empty loops.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fgjpxj9Activity extends Activity {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, keeping its message and
            // stack for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call builds a fresh mutable Date holding the milliseconds at construction, so one
        // caller changing it never affects another's copy.
        return new Date();
    }

    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // The middle branch runs only if the third clock reading still equals t1. If one
        // millisecond has passed by then, control falls to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class, so the resource must exist under
        // that name for the build to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_fgjpxj9);
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }
}
