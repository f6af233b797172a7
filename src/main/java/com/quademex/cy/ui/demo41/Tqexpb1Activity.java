/*
 * This Activity inflates its layout in onCreate and otherwise holds stateless helpers: greeting
 * printers, Date factories, methods that always fail with a wrapped exception, a clock comparison
 * and empty loops. The helpers do not touch the view or any field, so they work whether or not the
 * Activity has been created.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tqexpb1Activity extends Activity {


    /**
     * args is unused, so a null array is fine; standard output receives "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call returns a distinct Date for the current time.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwInternal() {
        // Control never leaves normally. The checked exception is converted into a
        // RuntimeException whose cause is the original, so callers can catch either type of
        // interest through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own creation steps must run first, or starting the Activity fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_tqexpb1);
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // The later readings come from new clock calls inside each condition, so a tick between
        // them can make both tests fail and select the forward branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        // The loop counts to ten with an empty body and has no side effects.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
