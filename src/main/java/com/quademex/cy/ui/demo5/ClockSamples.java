/*
 * Holds self-contained routines that share no state: Hello printers, clock checks built on
 * System.currentTimeMillis, Date factories, exception wrappers and an empty loop, so any of them
 * can be called alone and in any order.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ClockSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        try {
            // Catching the checked Exception and rethrowing it wrapped means no throws clause is
            // needed; callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, a second read of 1000 and a third of
        // 1001, neither branch matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date at the current millisecond, so a caller can change it
        // without affecting any other caller.
        return (new Date());
    }

    Date createDate() {
        return (new Date());
    }

    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return (new Date());
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
