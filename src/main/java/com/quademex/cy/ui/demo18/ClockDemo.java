/*
 * Collects independent helpers with no shared fields: a static greeting printer, wall-clock
 * direction checks, methods that wrap a checked exception in an unchecked one, fresh Date builders
 * and empty loops. None depends on another or on call order.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void sayHello(String[]args){
        System.out.println("Hello");
    }

    /**
     * Compares fresh currentTimeMillis reads against the first one. Because the else-if reads the
     * clock again, a tick between reads can skip the stood-still message and print moving forward
     * instead.
     */
    void checkTimeDirectionOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Callers need no throws clause and can still reach the original through getCause.
     */
    void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause instead of
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Builds a new Date stamped at call time on every invocation.
     */
    Date getCurrentDateOne() {
        Date curDate = new Date();
        return curDate;
    }

    void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        Date curDate = new Date();
        return curDate;
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
