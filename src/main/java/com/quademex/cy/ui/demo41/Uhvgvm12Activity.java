/*
 * This Activity sets a single layout when created. It also holds five static printers that each
 * emit "Hello", three checks that compare successive clock readings, three factories for the
 * current Date, and an empty ten-step loop. No fields exist, so the helpers share nothing with the
 * lifecycle method or with one another.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uhvgvm12Activity extends Activity {


    /**
     * The argument array is never read; the only effect is "Hello" and a newline on standard
     * output.
     */
    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // The clock is sampled once here and again inside each condition. With first=700, a
        // backward read of 699 prints the travelling message, a read of 700 twice prints the
        // standing-still message, and larger reads print the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // The result is a newly allocated Date for the current millisecond, and separate calls
        // never return the same object.
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because Android requires it before content is set;
        // otherwise startup throws.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the full content of this Activity, and no views are
        // referenced afterwards.
        setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_uhvgvm12);
    }

    void pauseLoop() {
        // The loop does ten iterations with an empty body, changing nothing.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
