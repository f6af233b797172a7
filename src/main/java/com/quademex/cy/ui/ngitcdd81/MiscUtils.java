/*
 * Static console printers plus instance helpers with no shared state. The helpers return a new
 * Date for the current time, compare repeated clock reads and print the result, throw a
 * RuntimeException that wraps a checked Exception, or step a counter ten times.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class MiscUtils {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catching the checked Exception and rethrowing it wrapped means every call throws unchecked,
     * with getCause giving the Failed exception; raiseError, raiseFault and throwWrapped do the
     * same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getDate() {
        return new Date();
    }
    /**
     * The base is read once, but each test reads the clock again, so the printed line depends on
     * up to three separate reads.
     */
    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getNow() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
