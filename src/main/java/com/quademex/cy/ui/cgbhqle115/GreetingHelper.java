/*
 * Independent helpers with no fields: four static methods print Hello, three instance methods
 * always end by throwing a RuntimeException around a checked Exception, four run an empty ten-pass
 * loop, and one returns the current time as a Date.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class GreetingHelper {
    public static void sayHelloOne(String[] args) {
        // Output does not depend on args, so a null or empty array still prints Hello and a line
        // separator.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, survives as the cause for callers that
            // unwrap it.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        // Each call builds a new mutable Date at millisecond precision, so callers can change the
        // result without affecting later calls.
        return new Date();
    }
}
