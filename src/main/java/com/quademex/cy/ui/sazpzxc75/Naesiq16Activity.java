package com.quademex.cy.ui.sazpzxc75;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Each method below stands alone and keeps no state between calls.
 */
public class Naesiq16Activity extends Activity {

    /**
     * Run when the activity is first created.
     *
     * @param savedInstanceState state of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so view lookups must come after this line.
        setContentView(R.layout.lccy_com_quademex_cy_ui_sazpzxc75_activity_naesiq16);
    }

    /**
     * Always fails with a wrapped exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so the RuntimeException message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date dateStamp() {
        // Each call returns a new mutable Date, so callers can change theirs without affecting the
        // others.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrder() {
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is reset,
        // which is the only way the first branch can run.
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
    Date dateStampAlt() {
        return new Date();
    }

    /**
     * Compare current time with saved time.
     */
    void checkTimeOrderAlt() {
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
        // The loop body is empty and i exists only inside the loop, so ten iterations leave
        // nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Idle loop.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a string.
     *
     * @param args unused.
     */
    public static void sayHello(String[] args) {
        // The argument is never read, so null or an empty array both work.
        System.out.println("Hello");
    }

    /**
     * Idle loop.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
