/*
 * Android activity that, on creation, shows one layout resource; its other members are independent
 * helpers with no fields and are not called from onCreate. They return new Date objects, compare
 * clock readings and print the outcome, spin empty ten-step loops, print "Hello" from static
 * methods, or throw a RuntimeException that wraps a checked Exception.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    Date dateLater() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // start is the epoch time in milliseconds; the tests below re-read the clock, so with
        // start at 1000 and a later read of 1001 the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this exception is "java.lang.Exception: Failed", built from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    public static void printHelloAgain(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_sqgpsh7);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
