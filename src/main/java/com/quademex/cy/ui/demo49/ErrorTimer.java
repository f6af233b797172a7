/*
 * Stateless helpers: printers of a fixed line, four methods that always throw a wrapped exception,
 * a clock-order check, a Date factory and empty loops.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class ErrorTimer {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The try block always throws, so the catch always runs and rethrows. No path returns
        // normally, and the original Exception survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long thisTime = System.currentTimeMillis();
        // If the wall clock is adjusted backward after thisTime is taken, this branch fires.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts through ten iterations and discards the counter.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
