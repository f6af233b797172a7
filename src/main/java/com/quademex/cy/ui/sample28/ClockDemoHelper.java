/*
 * Standalone helpers that share no state and never call each other. Getters return a new Date for
 * the current moment. The throw methods always end with an unchecked exception. The clock probes
 * take two readings and print a message, and the loops count to ten with no body.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ClockDemoHelper {

    Date getLambdaDate() {
        return new Date();
    }

    void reportClockGap() {
        // Two back-to-back millisecond reads usually give the same or adjacent values. A
        // difference shows up only if the millisecond ticks between the reads or the wall clock is
        // reset.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Take reads of 1000, 1000, then 1001: the first test fails, the third read is compared
        // with startTime and differs, so the last message prints. If all three reads are 1000,
        // Time stood still! prints instead.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMuDate() {
        return new Date();
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves the method. It becomes the cause of the
            // RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurnA() {
        // Ten empty iterations, with no visible effect and no return value.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurnB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not a program entry point despite the String[] parameter, since the JVM starts only from a
     * method named main. args is unused.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
