/*
 * Provides fresh Date instances and six identical clock-direction checks, plus a method that
 * always fails with a wrapped exception and a loop with no effect. Nothing is stored in fields, so
 * calls are independent and their order does not matter.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class DateProvider {
    Date getDateE() {
        // Date() captures the current time in milliseconds when it is constructed, and each call
        // makes a new object.
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as a RuntimeException with the checked exception as its cause, so no throws
            // clause is needed and a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    Date getDateF() {
        return new Date();
    }

    void checkTickA() {
        // Baseline reading. The comparisons below each make a new call instead of reusing one
        // later value.
        long t0 = System.currentTimeMillis();
        // Fires only if system time moved backwards, for example after the clock is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateG() {
        return new Date();
    }

    void checkTickB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateH() {
        return new Date();
    }

    void countToTen() {
        // Runs i from 0 to 9 with nothing in the body, so it has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
