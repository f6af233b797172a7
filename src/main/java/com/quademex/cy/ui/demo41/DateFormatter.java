/*
 * Holds unrelated helpers without fields: three static methods print Hello, three instance methods
 * return a new Date of the current time, three compare successive clock readings, two throw a
 * wrapped checked exception and one counts to ten.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class DateFormatter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        // Example: if timeA is 1000 and the next read is 1001, the first test is false; the
        // equality test reads again, say 1001, so the method prints that time is still moving
        // forward.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        // A RuntimeException always escapes with the Failed exception as its cause; nothing here
        // logs or recovers it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
