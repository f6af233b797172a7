/*
 * Sets up one screen from its layout in onCreate; the remaining members are independent helpers
 * for printing Hello, building Dates, comparing clock reads and throwing a wrapped exception, with
 * no fields linking them.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cglfuu20Activity extends Activity {

    /**
     * Static, so it prints Hello without needing an Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the imported library R class, not from this package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_cglfuu20);
    }

    Date getCurrentDate() {
        // new Date captures the millisecond time at the moment of construction.
        return new Date();
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMoving() {
        long systemTime = System.currentTimeMillis();
        // The stood-still message needs the second read not earlier and the third read equal, e.g.
        // three reads of 4000.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        // Callers see a RuntimeException whose getCause returns the original Exception with
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
