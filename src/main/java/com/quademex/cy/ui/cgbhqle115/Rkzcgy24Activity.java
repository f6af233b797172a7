/*
 * Defines an Android Activity whose onCreate sets its layout, alongside unrelated stateless
 * helpers. Four static printers each ignore their argument and write "Hello", two factories return
 * a Date, and three methods always throw a RuntimeException wrapping a checked Exception. There is
 * also a clock-direction check and two empty ten-pass loops. No helper is called from onCreate,
 * and with no fields there is no shared state.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rkzcgy24Activity extends Activity {

    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] myName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch only captures the checked exception so it can be rethrown unchecked; the method
     * never completes normally.
     */
    void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, including restoring state when savedInstanceState is
        // non-null, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_rkzcgy24);
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLast() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void throwWrappedFailureAgain() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
