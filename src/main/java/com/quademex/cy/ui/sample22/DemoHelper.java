/*
 * Standalone utilities with no fields and no calls between methods: static printers write a fixed
 * greeting to standard output, and instance methods return the current time as a Date, throw a
 * checked exception wrapped in a RuntimeException, compare successive clock readings, or run an
 * empty counting loop.
 */
package com.quademex.cy.ui.sample22;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is not read, so a null or empty array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so callers get a RuntimeException whose getCause() is the
     * checked Exception with message "Failed"; no checked exception escapes.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading. With start=1000, a read of 1000 fails the less
     * test and a later read of 1001 fails the equal test, so the forward message prints.
     */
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

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
        return new Date();
    }
}
