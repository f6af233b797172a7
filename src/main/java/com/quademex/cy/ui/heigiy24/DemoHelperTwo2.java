/*
 * Holds stand-alone helpers with no fields and no calls between them. Static greeters print a
 * fixed word, failure helpers wrap a checked exception in an unchecked one, three clock checks
 * report from successive System.currentTimeMillis readings whether time went back, stood still or
 * moved on, date getters return a fresh Date, and loops make ten empty passes.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class DemoHelperTwo2 {
    /**
     * Prints "Hello" and ignores args, so null is accepted; greetStaticAlt is the same.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The throw and catch sit in one try, so the method always ends with a RuntimeException
        // whose getCause is the Exception "Failed"; throwWrappedFailureAlt does the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // For example, with startTime 1000 and a next reading of 1000, the first test fails; the
        // else-if reads again and prints "Time stood still!" only if that reading is still 1000,
        // and at 1001 it prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date per call, as in getCurrentDateTwo and getCurrentDateFour.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
