/*
 * Self-contained helpers without fields or call-order requirements. There are static Hello
 * printers, Date factories for the current time, clock-order checks that print one of three lines,
 * methods that always throw a wrapped exception, and empty counting loops.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class TimeDemoD {

    public TimeDemoD() {
    }

    /**
     * The args array is never used; the call writes Hello and a line break to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the time of the call; nowDate and presentDate match it.
     */
    Date todayDate() {
        return new Date();
    }

    void reportClockOrder1() {
        // The wall clock can move backwards. With leaveTime 7000 and a next read of 6995, the
        // method prints the first message; equal reads print the second.
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The catch always receives the freshly thrown Exception and rethrows it wrapped, so the
     * method ends in an unchecked RuntimeException.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Shares the logic of reportClockOrder1 but takes its own readings.
     */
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

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void countToTen1() {
        // Counts 0 through 9 without doing anything in the body.
        for (int k = 0; k < 10; k++) {
        }

    }

    void countToTen2() {
        for (int k = 0; k < 10; k++) {
        }

    }

}
