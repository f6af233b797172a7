/*
 * Offers five static methods that print the same fixed line, a clock check printing one of three
 * messages from repeated System.currentTimeMillis readings, two getters returning a fresh Date,
 * two methods that always throw a wrapped exception, and two empty ten-step loops, all without
 * shared state.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class GreetingSamples {
    /**
     * Ignores args and prints the same line; the five print methods here differ only in name.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        // If both later reads return startTime, as when all fall in the same millisecond, the
        // still message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTime() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
