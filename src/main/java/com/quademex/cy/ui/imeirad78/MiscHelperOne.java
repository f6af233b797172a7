/*
 * A plain helper class, not an activity, with no fields and no required call order. Its methods
 * print a greeting, compare clock readings, return a current-time Date, throw a wrapped exception,
 * or run an empty loop.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class MiscHelperOne {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock a third time, so the printed line reflects three readings,
     * not two.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the checked exception rides along as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Instance methods here are package-private, so only code in this package can call them.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Each of the five wait methods loops ten times over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
