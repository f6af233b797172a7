/*
 * Bundles independent helpers with no fields: two greeting printers, two Date factories for the
 * current instant, one method that always throws a RuntimeException wrapping a checked Exception,
 * three clock-reading checks and four loops that count to ten with an empty body. Nothing is
 * shared between calls, so each method behaves the same whenever it runs.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DateGreetingDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the first fresh reading is below start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock reads the same millisecond twice, for example start 1000 with
            // both later readings 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Returns a fresh Date with the current time; no reference is kept here, so the caller
        // owns the result.
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
