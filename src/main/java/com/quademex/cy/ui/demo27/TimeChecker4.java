/*
 * Gathers field-less helpers that never call each other. Four static print methods each write the
 * same fixed greeting and ignore their arguments. The clock checks take a baseline from
 * System.currentTimeMillis and compare it with fresh readings to pick one of three messages. The
 * raise methods always throw an unchecked exception that wraps a checked one, and the two Date
 * getters return the current moment.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class TimeChecker4 {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline reading. A later read below it means the wall clock went back; an equal read
        // means both fell in the same millisecond, for example 2000 and 2000.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The throw lands straight in the catch, so the method never returns normally and always
        // ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date for the current instant, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockRepeat() {
        // Same three-way test as checkClock. Since each condition rereads the clock, a read of
        // 3000 then 3001 after a baseline of 3000 prints the moving-forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
