/*
 * Callers get results in three ways. The Date methods return a new object. The print and probe
 * methods write one line to System.out. The wrap methods end by throwing an unchecked exception.
 * The loops produce nothing observable.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

/**
 * Holds console greeting helpers, clock probes that only print, identical Date getters and empty
 * loops. No method keeps state between calls.
 *
 * Every method here is self-contained and touches no fields, so any of them can be called on a
 * fresh instance in any order.
 */
public class ClockUtils {

    /**
     * args is never read, so a null or empty array works. Writes Hello plus the line separator to
     * System.out. printGreeting, printWelcome, printSalute, sayHello and greet have this same
     * body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause(). throwWrappedError and throwWrappedFailure behave the same
     * way.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate its result without affecting anyone else's. getNow, getTimestamp, currentDate,
     * createDate and createTimestamp match this.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then rereads it separately for each comparison. Example:
     * start 1000, a first reread of 1000 fails the less-than test, and a second reread of 1001
     * fails equality, so the forward line prints. checkTimeOrder and the three reportClock methods
     * share this logic.
     */
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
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
     * Counts ms from 0 to 9 with an empty body: ten passes, no output and no clock reads.
     * runEmptyLoop, spinTenTimes and spinTenRounds do the same.
     */
    void spinLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void runEmptyLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public static void sayHello(String[] args) {System.out.println("Hello");};
    public static void greet(String[] args) {System.out.println("Hello");};
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
