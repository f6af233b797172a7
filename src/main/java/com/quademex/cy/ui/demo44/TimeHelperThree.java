/*
 * Stateless helper class whose static methods print a greeting and whose instance methods either
 * throw a wrapped exception, return a new Date, compare clock reads, or loop without effect.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class TimeHelperThree {
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a separate mutable Date for the current moment.
     */
    Date currentDate() {
        Date today = new Date();
        return today;
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so there is no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
