/*
 * Standalone helpers in a class with no fields, so no state is shared and none of the methods
 * calls another. The static print methods write a fixed line to standard output. Others return a
 * new Date for the current time, always throw an unchecked exception that wraps a checked one,
 * print one of three messages after comparing clock readings, or run an empty counting loop.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class ClockDemo {

    /**
     * args is never read, so a null or empty array changes nothing; "Hello" is printed followed by
     * a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method needs no throws clause and every call ends by throwing.
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares start with a third
        // reading. With readings 1000, 1000, 1000, the first test fails and "Time stood still!"
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
