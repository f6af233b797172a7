/*
 * Provides static greeting printers and instance helpers, with no fields and so no shared state or
 * call order. The helpers run an empty ten-step loop, always throw a RuntimeException wrapping a
 * checked Exception, return a new Date for now, or compare repeated System.currentTimeMillis reads
 * and print the apparent direction of time.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Never reads args, so every call prints a single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Loops ten times, i from 0 to 9, with no body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        // Always rethrows unchecked; callers find the checked Exception with message Failed as
        // getCause().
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

    Date currentDate() {
        // Returns a new mutable Date at millisecond precision for each call.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Later reads come from the wall clock, which moves backwards only when the system time is
        // adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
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
