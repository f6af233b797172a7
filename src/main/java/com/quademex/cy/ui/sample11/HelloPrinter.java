/*
 * Collects standalone helpers with no fields. Four static methods print "Hello" regardless of
 * args, four return a new Date, one always throws a RuntimeException wrapping a checked Exception,
 * one compares clock readings and prints a message, and three run empty ten-step loops.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class HelloPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The less-than branch can only be taken if the wall clock moves backward between the first
     * two reads.
     */
    void checkClockDrift() {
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
     * Prints the same "Hello" line as printHello; args is ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method compiles without a throws clause; every call
     * throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // i runs from 0 to 9 with nothing done per step.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Every call allocates a new Date, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date currentTime() {
        return new Date();
    }
}
