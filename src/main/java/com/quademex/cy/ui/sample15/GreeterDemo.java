/*
 * Bundles stateless demo methods: three static entry points that each print Hello, including a
 * standard main, one method returning the current Date, four clock checks and four empty ten-step
 * loops.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class GreeterDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Standard JVM entry point signature; the command-line args are ignored and only Hello is
     * printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // At most three reads happen: start, one for the less-than test, and one more only if that
        // test fails.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // A new Date per call, set to the time of construction in milliseconds.
        return new Date();
    }

    void reportClockNow() {
        long start = System.currentTimeMillis();
        // Example: with start at 500, a next read of 500 fails the first test; if the third read
        // is also 500, Time stood still! is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTenTimes() {
        // Runs ten empty iterations and returns; no fields or output change.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
