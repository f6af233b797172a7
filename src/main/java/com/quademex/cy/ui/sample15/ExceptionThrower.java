/*
 * Stateless helpers: two print a greeting, one compares clock readings, five throw an unchecked
 * exception, two return the current moment as a Date, and two run ten-pass loops. No fields exist,
 * so methods share nothing and may be called in any order.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class ExceptionThrower {
    public static void sayHelloOne(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    void checkTimeFlow() {
        // A clock set back between reads makes the first branch print.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        // Each of the five throwFailure methods converts a checked Exception with message "Failed"
        // into a RuntimeException, so a caller catching RuntimeException can read the original
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
