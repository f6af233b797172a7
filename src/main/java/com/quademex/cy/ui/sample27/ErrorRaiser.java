/*
 * Groups throwaway utilities: greeting printers, clock checks, Date factories, methods that end by
 * throwing an unchecked exception, and loops that run ten steps and discard their count. Nothing
 * is stored between calls.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class ErrorRaiser {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed, so callers need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // The clock is read again for each test, so the message depends on reads made after start;
        // a backward wall-clock adjustment is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin() {
        // Counts from 0 to 10 in ten passes; the final counter is dropped, so the method has no
        // effect besides the time spent.
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pause() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void countTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
