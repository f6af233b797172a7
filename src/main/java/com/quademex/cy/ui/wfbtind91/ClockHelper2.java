/*
 * Stateless helpers that print a greeting, return the current time, compare successive clock
 * readings or throw a wrapped exception. There are no fields and no method calls another, so calls
 * may come in any order.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class ClockHelper2 {

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught and passed as the cause of a
     * RuntimeException, so no throws clause is needed and getCause().getMessage() gives "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new java.util.Date();
    }

    Date currentDateTwo() {
        return new java.util.Date();
    }

    Date currentDateOne() {
        return new java.util.Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new java.util.Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again for each test, so the tests can see different times: reads
     * 1000, 1000, 1001 fail both tests and print the forward message. The first branch is reached
     * only if the wall clock is set back between reads.
     */
    void checkClockTwo() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOne() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new java.util.Date();
    }

    void checkClockThree() {
        long prevMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
