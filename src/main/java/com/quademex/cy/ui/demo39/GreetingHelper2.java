/*
 * Provides stateless helpers: two static Hello printers, three methods returning a new Date for
 * the current instant, three comparisons of consecutive clock reads, one method that always throws
 * a wrapped exception, and three empty ten-step loops.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * The output is the same Hello line whatever array is passed, including null or empty.
     */
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        Date now;
        now = new Date();
        return now;
    }

    void checkClockMonotonic() {
        long start;
        start = System.currentTimeMillis();
        // Worked case: start is 500 and this read gives 500, so the test is false. If a
        // millisecond has passed, the equality read gives 501, and the else branch prints the
        // forward message.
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

    Date getTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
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

    void throwWrappedFailure() {
        // The wrapper's getMessage is the cause's toString, java.lang.Exception: Failed, and its
        // getCause returns this same object.
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        // Each call yields a separate Date, so two results compare equal only if they were made in
        // the same millisecond.
        Date dateValue;
        dateValue = new Date();
        return dateValue;
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }
}
