/*
 * A plain class of standalone helpers with no fields and no required call order. It has a static
 * printer plus instance methods that wrap a checked exception, compare successive clock readings,
 * return a Date for the current time, or loop with empty bodies.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class TimeDemoA {

    public TimeDemoA() {
    }

    /**
     * args is ignored; the method only prints Hello and a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException, so the method always throws and never
     * returns.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder1() {
        // The two later tests each read the clock again. With leaveTime 2000, reads of 2000 and
        // then 2001 skip both the first and the equality branch and print the forward message.
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same comparison with independent readings, so consecutive calls may print
     * different lines.
     */
    void reportClockOrder2() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder3() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder4() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the current time; nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen1() {
        // Loops ten times doing nothing; no state or output results.
        for (int x = 0; x < 10; x++) {
        }

    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }

    }

}
