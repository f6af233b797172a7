/*
 * Holds field-free helpers, chiefly three identical methods that compare a stored clock reading
 * with later readings and print one of three lines, plus empty loops, "Hello" printers, a Date
 * factory and exception wrappers that always throw.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class TimeCheckSamples {
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis gives wall-clock time, so a later reading can be smaller if the system
        // clock is adjusted backwards; that is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading is not earlier and a third reading equals startTime,
            // e.g. all three reads return 4000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockReadings() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        int loop = 10;
        // Runs ten empty passes and returns; nothing outside the method changes.
        for (int i = 0; i < loop; i++) {

        }
    }

    void countToTen() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Always propagates a RuntimeException wrapping this Exception, so callers need no
            // throws clause and can read "Failed" from getCause().getMessage().
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is never read; any array, or null, gives the same single line.
        System.out.println("Hello");
    }
}
