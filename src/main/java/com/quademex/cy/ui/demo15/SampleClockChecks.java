/*
 * A stateless class whose methods each stand alone; no method calls another, so they can be
 * invoked in any order. Static methods print "Hello", two getters each return a new Date for the
 * current time, and the check methods compare System.currentTimeMillis readings to report whether
 * the clock went backward, stood still or moved forward. The spin methods each run an empty
 * ten-step loop.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class SampleClockChecks {

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The < test uses a second reading and the == test a third. With readings 1000, 1000 and
        // 1001, the output is "Ok, time still moving forward" rather than "Time stood still!".
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        // The first message appears only if the wall clock is set back between readings, because
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is allocated per call, stamped with the time at construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeStillness() {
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
     * Ten empty iterations, with i running from 0 to 9; nothing outside the loop is read or
     * written.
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

    void spinLoopFourth() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

}
