/*
 * Groups independent methods in a class with no fields. Static printers ignore args and print
 * "Hello", getters each return a new Date for the current time, and clock checks print how
 * successive System.currentTimeMillis readings compare. The clock checks share one body, and
 * throwWrappedFailure never returns normally.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class ClockProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * val is the first reading. A second read is tested for < val and, failing that, a third for
     * == val, so with val 500 and reads of 500 then 500 it prints "Time stood still!".
     */
    void checkClockDirection() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught immediately and wrapped, so callers get a RuntimeException whose
     * cause carries "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
