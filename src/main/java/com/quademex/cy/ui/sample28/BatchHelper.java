/*
 * Holds independent helpers with no fields, so nothing is shared and the methods can be called in
 * any order. Static greeters print a fixed line, some methods rethrow a checked exception as an
 * unchecked one, and some return the current time. The clock checks compare successive readings of
 * the system clock.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class BatchHelper {

    /**
     * Ignores args and prints "Hello" to standard output; the other greet methods here do the
     * same.
     */
    public static void greetCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMaple(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBirch(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOak(String[] args) {
        System.out.println("Hello");
    }
    void throwBatchFailure() {
        try {
            // The exception is caught immediately and wrapped as the cause of a RuntimeException,
            // so callers need no throws clause and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentBatchDate() {
        return new Date();
    }
    void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockBatch() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 misses the equality and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentQueueDate() {
        return new Date();
    }
    void checkClockQueue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPool() {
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
