/*
 * Stateless helpers with no fields. Static printers write "Hello", one method returns a
 * current-time Date, three methods always throw a wrapped exception, and two compare clock
 * readings to report the direction of time.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class SampleUtilsSix {
    /**
     * Prints "Hello"; the args array is not read, and printGreeting does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows the caught checked Exception inside a RuntimeException, so every call ends with
     * that unchecked exception; throwAndWrap and failWrapped match it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is kept in now, and each condition takes a fresh reading, so the two tests
     * can see different times.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        // Reached only when the clock went backwards, for example from 4000 to 3999 between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock. If the reads go 7000, 7000 and 7001, the less-than test
     * fails and the equality test fails, so it prints the moving-forward message.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
