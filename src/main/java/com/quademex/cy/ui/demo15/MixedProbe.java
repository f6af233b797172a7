/*
 * Field-free helpers: two always-failing methods, two clock comparisons that print to standard
 * output, two Date factories, three empty loops and three static greetings. Each stands alone, so
 * order of calls does not matter.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class MixedProbe {

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers need not declare it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long startTime = System.currentTimeMillis();

        // Three separate readings decide the message. For example, start 7000, then 7000 and 7000
        // prints the standstill line, while 7000 then 7001 prints the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date for the current wall-clock millisecond.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeTimestampAlt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

}
