/*
 * Gathers stateless helpers with no shared fields: three static greeting printers, three getters
 * that each build a new Date from the current time, a method that always throws a wrapped
 * exception, four methods that compare successive wall-clock readings and print one of three
 * messages, and an empty counting loop.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class DateHelper2 {

    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A Date holds the epoch milliseconds at the moment it is built. Every call returns a
        // distinct mutable object, so a caller changing one does not affect another.
        Date now;
        now = new Date();
        return now;
    }

    Date getTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    void throwWrappedFailure() {
        // The caller never sees this Exception directly; it arrives as the cause of the
        // RuntimeException thrown from the catch block.
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start;
        start = System.currentTimeMillis();
        // Branches are decided by fresh reads. The equality test in the next branch calls the
        // clock again, so an equal first read can still end in the forward message if the
        // millisecond ticks over in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long time1;
        time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTicks() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date dateValue;
        dateValue = new Date();
        return dateValue;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }
}
