/*
 * A helper class without fields whose methods can be called in any order. Five public static
 * methods print the same greeting, three return a Date of the current time, two throw a wrapped
 * exception, one compares clock readings and one runs an empty loop.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class MiscHelperTwo {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, which on Android goes to the system log rather than the screen.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one with it as the cause, so this
            // call always throws.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // t1 holds the first reading and each condition takes a new one. Equality holds only while
        // the clock shows the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWaitOne() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }
}
