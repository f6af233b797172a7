/*
 * Shows a fixed layout when Android creates this activity; onCreate is the only lifecycle callback
 * overridden here. The remaining members are independent helpers that keep no fields. They build
 * timestamps, print clock comparisons to standard output, throw a wrapped exception or print a
 * greeting.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Each call allocates a new mutable Date holding the time of construction, so a caller may
     * change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        long future = System.currentTimeMillis();
        // The clock is read again for this test. Only a wall clock set back after future was taken
        // can make this first branch print.
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the imported R class, so the resource must exist there
        // or this reference fails to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_pqifth7);
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    void logTimeOrder2() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    void logTimeOrder3() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    void logTimeOrder4() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as logTimeOrder. On Android, System.out output is redirected
     * to logcat under the System.out tag.
     */
    void logTimeOrder5() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
