/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the library's
 * resource class; its other members are standalone helpers that print Hello, return the current
 * Date, compare clock readings, spin an empty loop or throw. The helpers touch no Activity state,
 * so they may run before or after onCreate.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qqimbw22Activity extends Activity {
    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, since Android requires it and fails the activity
        // otherwise; setContentView then inflates the layout as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_qqimbw22);
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void showWelcome(String[] params) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createToday() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message Failed, so
     * code after a call to it in the same block does not run.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
