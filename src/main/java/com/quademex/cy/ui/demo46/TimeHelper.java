/*
 * Prints greetings, reports the direction of the system clock and runs empty loops. It keeps no
 * fields and uses only java.lang types.
 */
package com.quademex.cy.ui.demo46;

public class TimeHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once as n. It prints Time travelling if a later read is smaller, Time
     * stood still if a further read equals n, and the forward message otherwise.
     */
    void reportClockOrder() {
        long n = System.currentTimeMillis();
        // Example with n = 5000: a read of 4999 picks this branch. A read of 5000 falls through to
        // a third read, which picks the equality message only if that read is still 5000.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderAgain() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderThird() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed. Code
     * after a call to it runs only if the caller catches the exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter, with no effect that can be observed.
     */
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
