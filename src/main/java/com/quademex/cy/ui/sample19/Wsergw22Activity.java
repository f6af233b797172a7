package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Apart from onCreate, every member works without any activity state, and the static ones run
 * without an instance.
 */
public class Wsergw22Activity extends Activity {

    /**
     * A static method for saying hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void spin()
    {
        int i;
        // The empty statement is the whole body; after the loop i equals 10 and nothing else has
        // changed.
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
    /**
     * A static method for saying hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Just generate a date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // The wall clock can be reset between two readings, so a smaller second value is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_wsergw22);
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo()
    {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClockThree() {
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
     * A method to throw a wrapped exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; getCause holds
            // the original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
