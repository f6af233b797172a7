/*
 * Defines an Android Activity screen whose only lifecycle work is to inflate a layout from the
 * library's generated R class when the activity is created. The remaining methods are field-free
 * helpers that onCreate does not call. They print a greeting, return the current Date, compare
 * clock readings, or throw a wrapped exception, so the screen's visible behaviour comes from
 * onCreate alone.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Both conditions read the clock again instead of reusing one value. A baseline of 2000
        // with re-reads of 2001 and 2001 skips the first two branches and prints the forward
        // message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Rethrows the caught checked Exception inside a RuntimeException, so the method needs
            // no throws clause and always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library module's R class, so that layout resource must
        // exist in the merged resources for this to compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_mucgjc2);
    }
}
