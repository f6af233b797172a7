/*
 * Standalone helpers with no fields and no Android dependency. Four throwAndWrap methods always
 * end by throwing an unchecked exception that wraps a checked one. The others print "Hello",
 * compare clock readings or return new Date objects. Nothing is shared between methods, so they
 * can be called in any order.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class FailureSamples {

    /**
     * Its args parameter is never used, so null is accepted and one "Hello" line is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // The checked Exception never leaves the method as itself. The catch wraps it in a
            // RuntimeException, so callers see an unchecked failure whose getCause() is the
            // original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        // throwAndWrap2 through throwAndWrap4 repeat this wrapping, so each call also ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Builds a new Date on each call, holding the time of that call to the millisecond.
        return new Date();
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        // The baseline read is compared against two later, independent reads. Example: baseline
        // 300, reads of 300 and then 300 skip the first branch and print "Time stood still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
