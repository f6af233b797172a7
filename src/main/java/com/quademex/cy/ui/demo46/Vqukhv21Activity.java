/*
 * An Android Activity that only sets its layout during onCreate. Its remaining methods print
 * Hello, compare clock readings, create Dates, throw wrapped exceptions or loop emptily. They
 * share no state, and the lifecycle code never calls them.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vqukhv21Activity extends Activity {
    /**
     * The args parameter is unused, so every call prints exactly one Hello line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then prints a line chosen by up to two later readings: smaller
     * means travelling, equal means stood still, anything else means forward.
     */
    void reportClockOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a separate Date holding the current time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception named Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of an overridden onCreate; it hands the saved Bundle, which may be
        // null on a first launch, to Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and makes it this Activity's view. Any later view lookups
        // depend on this call having run.
        setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_vqukhv21);
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test below does its own clock read. If the clock advances between the two
     * reads, the else message prints even when the first read matched n.
     */
    void reportClockOrderAgain() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderThird() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    /**
     * The loop runs ten times with no body, so calling it has no observable effect.
     */
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
