/*
 * Android activity that displays a single layout resource from onCreate; every other member stands
 * alone, sharing no fields and calling nothing else in the class. Among them are Date factories,
 * two identical clock-order printers, an empty ten-step loop, static "Hello" printers, and methods
 * that always end in a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public static void printHelloAgain(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void checkTimeOrder() {
        // Milliseconds since the epoch; each branch test below reads the clock anew, so the
        // equality case prints only when no millisecond has passed since this line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls in a row can differ
     * by a few milliseconds.
     */
    Date dateAgain() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause while letting the method stay
            // free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    public static void printGreeting(String[] strings) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android rejects an onCreate that never calls through
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_smhvbt19);
    }
}
