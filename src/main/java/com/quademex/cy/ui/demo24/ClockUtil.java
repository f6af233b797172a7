/*
 * Provides unrelated helpers with no shared state: static greeting printers that ignore their
 * arguments, Date factories, clock-reading comparisons that print one of three messages,
 * exception-wrapping methods that always throw, and an empty loop.
 */
package com.quademex.cy.ui.demo24;

import java.util.Date;

public class ClockUtil {
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Static and never reads args, so any array or null works; the name is not main, so the JVM
     * will not start a program here.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds the Date at call time, not when the ClockUtil was created, since nothing is stored.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

}
