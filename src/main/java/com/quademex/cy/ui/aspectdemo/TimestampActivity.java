/*
 * An Android activity that sets a layout when created and carries stateless methods. It has one
 * static printer, two clock checks, two Date factories, two methods that always throw a wrapped
 * exception and five empty loops. No member reads or writes instance state, so the methods can run
 * before or after onCreate.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * Prints "Hello" once, not three times, and ignores args.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each System.currentTimeMillis call returns wall-clock time, so the result reflects clock
     * adjustments as well as elapsed time.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * RuntimeException is unchecked, so callers compile without catching it, but the stack unwinds
     * past them unless they do.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations give no measurable delay.
     */
    void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_sgmqsf5);
    }
}
