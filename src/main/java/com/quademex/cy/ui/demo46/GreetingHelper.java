/*
 * Static methods print Hello whatever their arguments. Instance methods create Dates, compare
 * successive clock readings, throw a wrapped exception or spin an empty loop. No fields are kept
 * between calls.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class GreetingHelper {
    /**
     * All four sayHello variants behave alike: args is ignored and one Hello line goes to standard
     * output.
     */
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

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    void reportClockOrder() {
        long n = System.currentTimeMillis();
        // This comparison reads the clock again, and the equality test below reads it once more.
        // The printed line therefore depends on when each read happens relative to n.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing: the checked Exception becomes the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
