/*
 * Provides static greeting printers plus instance methods that return new Date objects, print a
 * message picked from clock comparisons, wrap a checked exception as a RuntimeException, or loop
 * ten times doing nothing. The class keeps no fields, so each method stands alone.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Static and independent of args, which may be null or empty; it prints Hello once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Only a wall clock set back between reads makes the first test true. Otherwise the
        // outcome depends on whether a third, separate reading still equals time1.
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            // Always thrown and always wrapped by the catch below, so the method has no normal
            // return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
