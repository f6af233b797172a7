/*
 * Independent helper methods with no fields: static printers, empty counted loops, clock-reading
 * comparisons, exception wrapping and Date factories. Nothing is shared between them, so call
 * order does not matter.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class ScratchDemo {


    /**
     * Never reads args, so null or empty input is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // startMillis is read once; each later comparison takes its own reading. With readings
        // 2000, 1999 and 2000, the first test passes and prints the time-travelling message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the checked Exception "Failed"; no
     * path returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop condition i < count with count 10 gives exactly ten empty iterations.
     */
    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void logTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date for the current moment.
     */
    Date createDate() {

        return new Date();
    }

    Date makeDate() {

        return new Date();
    }

    void checkTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; count alone controls how many.
     */
    void pauseTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }
}
