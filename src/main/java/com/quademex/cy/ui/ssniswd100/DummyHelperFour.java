/*
 * Collects stateless helpers: greeting printers, empty counting loops, clock-comparison loggers, a
 * method that always throws, and several methods that each return a fresh Date for the current
 * moment. No method calls another or touches shared data, so they run in any order.
 */
package com.quademex.cy.ui.ssniswd100;

import java.util.Date;

public class DummyHelperFour {
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinTenRounds() {
        // The body is empty, so i just counts from 0 to 9 and nothing is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause while the thrown type becomes
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void logClockOffset() {
        long before = System.currentTimeMillis();
        // Each comparison takes its own reading rather than reusing one, so the message depends on
        // readings taken a moment apart.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
