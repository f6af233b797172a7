package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Niwegf5Activity extends Activity {

    /**
     * Run when the activity is first created.
     *
     * @param savedInstanceState state of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass setup, so the window exists when the layout
        // is attached.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_niwegf5);
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAltThree(String[] args) {
        // No argument element is read, so any array length, including zero, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, which is the only
        // path to this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderAlt() {
        long first = System.currentTimeMillis();
        // The branches compare against different reads, so at most one message prints per call,
        // chosen by timing.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrapped() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, and the message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrappedAlt() {
        try {
            // This is the same behaviour as throwWrapped: it always ends in an unchecked exception
            // carrying the original as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date dateNow() {
        // Each call allocates a separate mutable Date set to the current time.
        return new Date();
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderThree() {
        long first = System.currentTimeMillis();
        // Three clock reads are possible per call, so the printed line depends on timing between
        // them.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date dateStamp() {
        return new Date();
    }
}
