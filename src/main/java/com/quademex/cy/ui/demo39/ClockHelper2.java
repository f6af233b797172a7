/*
 * Holds independent helpers that share no fields, so any call order works: static methods print a
 * greeting, getters return a new Date read from the system clock, the throwWrappedFailure methods
 * always end in an unchecked exception, and checkClockMonotonic compares two clock readings.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Prints Hello whatever the array holds, and a null array also works because it is never
     * dereferenced.
     */
    public static void sayHelloFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Throwing and catching in place makes this checked exception the cause of a
        // RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
        // toString, java.lang.Exception: Failed.
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now;
        now = new Date();
        return now;
    }

    void throwWrappedFailure3() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    Date getDateValue() {
        Date dateValue;
        dateValue = new Date();
        return dateValue;
    }

    void throwWrappedFailure5() {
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
        // Each test reads the clock again. With start at 1000, a read of 1000 makes this test
        // false; if the next read gives 1001, the equality fails too and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing for a bit
        }
    }
}
