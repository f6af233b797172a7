/*
 * An Android activity that sets a layout when it is created. Its other methods stand alone with no
 * shared fields: they print Hello, return the current time as a new Date, loop ten times doing
 * nothing, or throw.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nqupux23Activity extends Activity {


    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // System.currentTimeMillis is wall-clock time, so only a system clock set back between
        // reads can reach the first branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity subclass
        // skips it. The layout is then inflated through the R class imported from the library
        // package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_nqupux23);
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
}
