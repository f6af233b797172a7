package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nerouv21Activity extends Activity {

    /**
     * Run when the activity is first created.
     *
     * @param savedInstanceState state of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_nerouv21);
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAltTwo(String[] args) {
        // This has the same output as sayHello and sayHelloAlt: one "Hello" line on standard
        // output, with args ignored, null included.
        System.out.println("Hello");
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
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Each comparison reads the clock again. Only a backwards clock change between reads makes
        // this true.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause() while letting the method throw without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date dateNow() {
        // This returns a new instance each call, holding the time at construction in milliseconds.
        return new Date();
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderAlt() {
        // The result depends on timing alone; the same call may print different lines from run to
        // run.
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
     * Returns the current date.
     */
    Date dateStamp() {
        return new Date();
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
     * Idle loop.
     */
    void idleLoopOne() {
        // The loop has no body and no result; only the counter changes, and it goes out of scope.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderThree() {
        // This is the same three-way check as checkTimeOrder, with up to three separate clock
        // reads.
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
     * Idle loop.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
