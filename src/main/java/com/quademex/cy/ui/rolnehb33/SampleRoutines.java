/*
 * Unrelated helpers with no fields. Some compare clock reads and print, some loop ten times, some
 * return new Dates, some always throw a wrapped exception, and two print "Hello".
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class SampleRoutines {
    /**
     * Compares start against two further clock reads taken one per test. Example: start 7, reads 7
     * then 7, which prints "Time stood still!".
     */
    void logClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty ten-step loop. countToTen and runEmptyLoop are the same.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, as
     * rethrowFailure does.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date each call, like createDate and newDate.
     */
    Date currentDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
