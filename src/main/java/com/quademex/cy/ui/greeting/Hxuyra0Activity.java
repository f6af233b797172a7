/*
 * An Android Activity that sets one library layout as its content in onCreate. Its other methods
 * print greetings or clock-based messages, return new Date objects, throw a wrapped exception, or
 * run empty loops. They read no fields and are not called from onCreate.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hxuyra0Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // The catch below turns this checked Exception into an unchecked RuntimeException, so
            // no throws clause is needed and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework can finish setting up the Activity.
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the com.jl.mylibrary R class, and the inflated view replaces
        // any earlier content of the window.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_hxuyra0);
    }

    void checkClockMonotonic() {
        // With time1 = 3000, a second reading of 3002 skips the first branch, and a third reading
        // of 3002 differs from time1, so the forward message prints.
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void busyWait() {
        // The empty body means the method does nothing but count i up to 10 before returning.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
