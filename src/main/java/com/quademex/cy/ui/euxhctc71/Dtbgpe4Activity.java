/*
 * An Android activity whose onCreate inflates a layout from the imported library's R class. Around
 * it sit self-contained helpers that print, compare clock readings, create Date objects, loop ten
 * times without effect or throw. The helpers hold no fields, so they can be called in any order.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Dtbgpe4Activity extends Activity {
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }
    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each check method here follows one pattern: record moment1, then compare it against two
     * further independent clock reads.
     */
    void checkClockBeta() {
        long moment1 = System.currentTimeMillis();
        // A later reading below moment1 occurs only when system time is adjusted backwards between
        // calls.
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateAlpha() {
        return new Date();
    }
    void throwFailure() {
        try {
            // Thrown and caught in the same block only to be wrapped, so the method can exit only
            // by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateBeta() {
        return new Date();
    }
    void checkClockAlpha() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEpsilon() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockZeta() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGamma() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelta() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; if it does not, the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported library's R class, so the resource must exist
        // there or the code does not compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_dtbgpe4);
    }
}
