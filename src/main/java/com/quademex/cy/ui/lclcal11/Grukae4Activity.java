/*
 * An Android screen that shows a fixed layout when it is created. Every other method is
 * self-contained: it prints Hello, returns the current date, compares wall-clock reads, throws a
 * wrapped exception, or counts to ten. With no fields, nothing these methods do affects the
 * activity or each other.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Grukae4Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call runs before setContentView because the framework rejects an onCreate that
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_grukae4);
    }

    /**
     * The method is static, so it can be called without an activity instance, and args is unused.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * All six throw methods here end the same way, with a RuntimeException caused by an Exception
     * whose message is Failed; none returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so two calls give distinct objects that may hold the same
     * millisecond.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        // Later reads come from separate calls, so a tick between them moves the outcome to the
        // last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMisc() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int warmup = 0; warmup < 10; ) {
            warmup++;
        }
    }
}
