/*
 * Holds helpers with no fields: four static methods print the same greeting and ignore their
 * array, three methods each throw a wrapped exception, one compares clock readings, one returns
 * the current Date, and three run empty loops.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class FillerThree {

    public static void printHi(String[] codeAlpha) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] codeAlpha) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] codeAlpha) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] codeAlpha) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception thrown just above and rethrowing it as RuntimeException lets
     * the method skip a throws clause; callers get a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so nothing outside the method
     * changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

}
