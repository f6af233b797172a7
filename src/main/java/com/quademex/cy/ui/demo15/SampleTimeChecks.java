/*
 * A stateless class of standalone methods; none calls another. Static methods print "Hello",
 * getters each return a new Date for the current time, and the check methods compare successive
 * System.currentTimeMillis readings to print whether the clock went backward, stood still or moved
 * forward. One method always throws a RuntimeException wrapping a checked Exception, and the spin
 * methods run empty loops.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class SampleTimeChecks {

    /**
     * Ignores args and prints "Hello" to standard output.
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. Readings of 1000 then 999 print "Time travelling".
        // Readings of 1000, 1000, 1001 skip "stood still", because the == test compares a third
        // reading.
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        // Since currentTimeMillis follows the adjustable wall clock, the first branch is reached
        // only when the system time is set back between readings.
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * its message "Failed" is found through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    void spinLoop() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopAgain() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopThird() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

}
