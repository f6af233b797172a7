/*
 * Clock and failure helpers with no shared state. Four methods take an earlier clock reading,
 * compare it with fresh reads and print which case held. Three return a new Date for the current
 * moment. One throws a wrapped checked exception, three run empty ten-step loops, and a public
 * static method prints Hello.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class ErrorUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test. For example, with before=500 and later reads of
        // 500 and then 500, the less-than test fails and the equality test holds, so "Time stood
        // still!" prints.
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

    Date nowDate() {
        return new Date();
    }

    void verifyClockOrder() {
        // Same comparison as checkClockDirection, kept as a separate copy, so a change to one does
        // not reach the others.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; the caller
            // always gets a RuntimeException with cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        // The loop body is empty, so only i changes, from 0 up to 10, where the loop stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
