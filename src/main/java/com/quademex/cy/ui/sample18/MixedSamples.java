/*
 * Provides static Hello printers and instance helpers that wrap a checked exception, create Dates,
 * classify successive clock reads and run empty loops. The class has no fields, so every method
 * works only on its own locals and the system clock, and the methods can be called in any order.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class MixedSamples {
    public static void printHello(String[] args) {
        // The array parameter is ignored; a null, empty or filled array all give the same single
        // Hello line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void wrapFailure() {
        // Converts the checked exception to an unchecked one, so the method has no throws clause;
        // each call ends by throwing a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Reads the clock up to three times. For example, start 300 and then 301 goes straight to
        // the equality test, which reads again and prints the forward line when that read is past
        // 300.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call creates a new Date holding the current millisecond time; callers may change it
        // without affecting other results.
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewCheck() {
        // Same three-way test: the less-than branch needs the system clock to be set back between
        // reads, and the equal branch needs the third read to fall in the same millisecond as the
        // first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        // An empty loop of ten iterations, so nothing is done and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
