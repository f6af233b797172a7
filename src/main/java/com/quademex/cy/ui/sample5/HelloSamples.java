/*
 * Gathers helpers that print fixed greetings, report on consecutive clock readings, return Date
 * objects for the current moment, or throw a wrapped exception. The class has no fields, so every
 * method acts alone and the order in which they are called does not matter. The three clock
 * reports share one body and print exactly one of three messages per call.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class HelloSamples {
    /**
     * Both static printers output the single line Hello and ignore whatever array is passed in.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // A checked Exception thrown here is caught in the same method, so the method always exits
        // by throwing a RuntimeException that carries it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        final long first = System.currentTimeMillis();
        // first is taken once, but each test calls currentTimeMillis again. For example,
        // first=500, then 500 here (not less), then 500 again (equal) prints Time stood still!,
        // while a third reading of 501 would print the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStable() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        // The returned Date holds the time of this call; later calls give newer or equal times
        // unless the system clock moves back.
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockJitter() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        // The loop body is empty, so the method only counts ten times and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
