/*
 * Stateless helpers: five static methods print "Hello", three methods always throw a
 * RuntimeException wrapping a checked Exception, two return a new Date, one compares wall-clock
 * readings and prints the outcome, and one runs an empty ten-step loop. No method calls another.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreeterThree {
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line regardless of the array passed in, null included.
     */
    public static void sayHelloFive(String[] as) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught immediately by the block below, so the method can only end by throwing the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockEquality() {
        // Each test reads the clock afresh, so readings of 4000, 4000 and 4001 print the forward
        // message even though the second reading matched.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTen() {
        // Ten empty iterations, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
