/*
 * Holds independent helpers with no fields and no calls between them. Some print "Hello" or a
 * clock message to standard output, some return a new Date, and three always throw a
 * RuntimeException whose cause is a checked Exception carrying the message "Failed". The remaining
 * methods run ten empty loop iterations.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class ErrorDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The Exception thrown here never escapes as itself; callers see only the
            // RuntimeException and can reach the original through getCause().
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // currentTimeMillis is wall-clock time, so the "Time travelling" branch runs only if the
        // clock is set back between the first two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        // The logic matches checkClockDrift. The branch depends on three separate reads: with
        // readings 500, 500, 501, the first test fails and the equality test sees 501, so "Ok,
        // time still moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, separately mutable Date holding the time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Does ten iterations with no body and no result, so calling it has no effect a caller can
        // observe.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints the same "Hello" line as printHello; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
