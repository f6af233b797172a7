/*
 * Stateless helpers with no fields: static methods print "Hello", several instance methods each
 * return a new current-time Date, throwWrapped always throws a wrapped exception, and checkClock
 * reports the direction of the clock.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class SampleUtilsTwo {
    /**
     * Prints "Hello"; args is ignored, and printGreeting, printWelcome and printNotice print the
     * same.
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so the method never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for now; dateToday, dateNow and createTimestamp match it.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Stores one reading and compares it with a new reading in each condition. With 6000, then
     * 6000, the middle message prints; a later 6001 in the second test prints the last.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
