/*
 * Defines an Android Activity that, on creation, shows its layout from the library's generated
 * resources; the rest are standalone helpers that print Hello, return the current Date, compare
 * clock readings, run an empty loop or throw a wrapped exception. No fields exist, so the helpers
 * are independent of the activity lifecycle.
 */
package com.quademex.cy.ui.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tvqdxs18Activity extends Activity {
    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires it during onCreate; setContentView
        // then sets the inflated layout as the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_buphryc76_activity_tvqdxs18);
    }

    public static void showGreeting(String[] params) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void showWelcome(String[] params) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void showAlert(String[] params) {
        System.out.println("Hello");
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

    /**
     * Like every static show method here, prints the same Hello line and ignores params.
     */
    public static void showSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] params) {
        System.out.println("Hello");
    }

    Date createStartDate() {
        return new Date();
    }

    void spinDelay() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
