/*
 * Groups unrelated helpers that have no fields and never call each other: Hello printers, new-Date
 * getters, clock comparisons that print a message, methods that always throw an unchecked wrapper,
 * and empty ten-step loops.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockSamples {

    /**
     * Shaped like a main method but not named main, so the JVM never starts here, and args is
     * ignored.
     */
    public static void sayHelloFirst( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each test, so with earlier at 1000, a second read of 1000 and a
     * third of 1001, the forward message prints.
     */
    void reportTimeDirection() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch prints only if the system time
        // is set back between reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date, so changing it never affects what another caller
     * received.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date timestamp() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void compareClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, and its own
     * message becomes java.lang.Exception: Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, with nothing visible outside the method.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    /**
     * Uses the imported Date and gives the same result as the fully qualified new java.util.Date
     * elsewhere in this class.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty iterations as busyWaitOne, and nothing depends on the count.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }
}
