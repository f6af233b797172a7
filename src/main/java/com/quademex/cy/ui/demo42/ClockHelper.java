/*
 * Helpers with no fields and no shared state, so they can be called in any order. They return the
 * current time as a fresh Date, throw a RuntimeException around a checked Exception, compare clock
 * readings and print one of three lines, count through ten empty loop steps, or print a fixed
 * greeting.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ClockHelper {
    void throwWrappedException() {
        try {
            // Caught at once by the handler below, so the method never returns normally; callers
            // get a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTicks() {
        // Up to three reads happen: start, one for the less-than test, and a fresh one for the
        // equality test. With start 1000 and later reads 1000 then 1001, the else line prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void printHi(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }
}
