/*
 * Collects independent helpers with no shared state: static methods that print a fixed line,
 * getters returning the current time, methods that always throw, clock comparisons that print one
 * of three messages, and an empty counting loop. They may be called in any order.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class DummyHelper {

    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so changes a caller makes to it stay local to that caller.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked exception is wrapped, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChangeOne() {
        long then = System.currentTimeMillis();
        // Each comparison takes a new clock reading. With then=1000 and later reads of 1000 and
        // then 1001, neither earlier branch matches and the else branch prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChangeTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
