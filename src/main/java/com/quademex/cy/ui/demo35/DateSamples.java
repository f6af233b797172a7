/*
 * Stateless helpers that print a greeting, compare clock readings, return the current date, throw
 * a wrapped exception or count in a loop; no method calls another or keeps a field.
 */
package com.quademex.cy.ui.demo35;

public class DateSamples {
    /**
     * Output does not depend on args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time to the millisecond in a new object per call.
     */
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Three separate clock reads: start, one for the less-than test and one for equality. With
     * start 2000, reads of 2000 and 2000 print that time stood still; reads of 2000 and 2001 print
     * that it moved forward.
     */
    void checkTimeFlow() {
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
     * Converts the checked Exception into an unchecked one, keeping it as the cause, so the method
     * needs no throws clause and never returns.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDateValue() {
        return new java.util.Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDateNow() {
        return new java.util.Date();
    }

    void checkClockOrder() {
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
     * After the loop i is 10; the method returns nothing.
     */
    void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
