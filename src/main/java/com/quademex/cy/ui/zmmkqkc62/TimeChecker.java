/*
 * Gathers standalone helpers with no shared state. Several return a fresh Date. Three compare
 * wall-clock readings and print one of three lines. Three always throw a RuntimeException whose
 * cause is a checked Exception carrying "Failed". One runs an empty loop.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class TimeChecker {
    void failFirst() {
        // Throws and catches the checked exception so it leaves as an unchecked wrapper and no
        // throws clause is needed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        // Builds the wrapper directly; getCause().getMessage() on the thrown exception returns
        // "Failed".
        Exception failure = new Exception("Failed");
        RuntimeException rte = new RuntimeException(failure);
        throw rte;
    }

    /**
     * Returns a new Date object for the current instant on each call.
     */
    Date currentDate() {
        Date Date_Date = new Date();
        return Date_Date;
    }

    Date nowDate() {
        Date Date_Date = new Date();
        return Date_Date;
    }

    Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    Date currentDateTwo() {
        Date Date_Date = new Date();
        return Date_Date;
    }

    void failWrapped() {
        // Same wrap-and-throw pattern as failFirst.
        try {
            Exception Exception_failure = new Exception("Failed");
            throw Exception_failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date Date_Date = new Date();
        return Date_Date;
    }

    void checkClock() {
        // The start is read once; the less-than and equality tests each take their own reading.
        // Reads 5, 5, 5 print "Time stood still!".
        long timeOne_RemoveSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne_RemoveSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne_RemoveSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        // Identical check; the first branch runs only if the wall clock moves back between reads.
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long short_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < short_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == short_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
