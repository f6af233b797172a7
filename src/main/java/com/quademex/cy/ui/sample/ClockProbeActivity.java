/*
 * An Android screen whose only lifecycle work is to show one layout when it is created, with
 * standalone probe methods beside it that onCreate does not call. The clock checks read
 * System.currentTimeMillis several times and print which way time seemed to move. The failure
 * methods always throw a RuntimeException wrapping a checked Exception. The Date getters return
 * the current time. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Prints "Hello" and never reads w, so a null or empty array behaves the same.
     */
    public static void sayHello(String[] w){
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into spades, then once for each comparison, so the middle
     * branch compares a fresh reading; for reads 1000, 1000, 1001 the first test fails, the second
     * fails, and "moving forward" is printed.
     */
    void checkClockDirection() {
        long spades = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock adjustment between reads can
        // make the later value smaller and take this branch.
        if (System.currentTimeMillis() < spades)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == spades)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkClockDirection, printing one of the same three messages.
     */
    void compareClockTicks() {
        long spades = System.currentTimeMillis();
        if (System.currentTimeMillis() < spades)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == spades)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught right away and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause; every call throws, and the cause carries the message
     * "Failed".
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailedError: always throws a RuntimeException whose cause is an
     * Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's R class, not from this package.
        setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_zvkqvl11);

    }

    void checkClockOrder() {
        long spades = System.currentTimeMillis();
        if (System.currentTimeMillis() < spades)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == spades)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long spades = System.currentTimeMillis();
        if (System.currentTimeMillis() < spades)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == spades)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date getCurrentDate() {return new Date();}

    Date getSystemDate() {return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
