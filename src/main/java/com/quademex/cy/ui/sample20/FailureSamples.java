/*
 * Sample methods with no fields, none of which calls another, so each runs alone in any order.
 * There are six that always throw, three empty ten-step loops, two fixed greeting printers and one
 * check of two clock readings.
 */
package com.quademex.cy.ui.sample20;

public class FailureSamples {

    /**
     * Prints "Hello" and a line separator to standard output; the array is never read, so any
     * argument, null included, gives the same output.
     */
    public static void printHello1(String in[]) {
        System.out.println("Hello");
    }

    void emptyLoop1() {
        // Runs i from 0 to 9 with an empty body; i lives only inside the loop and nothing is
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String in[]) {
        System.out.println("Hello");
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. If start is 1000 and the < test reads 1000, it fails; the
     * equality test then reads anew, and a reading of 1001 sends control to the last message.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // This branch runs only when the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1: a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
