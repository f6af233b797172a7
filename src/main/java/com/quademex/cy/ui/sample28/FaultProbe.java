package com.quademex.cy.ui.sample28;

import java.util.Date;

/**
 * Holds no fields. Some methods print a fixed greeting, two always throw, two compare wall-clock
 * readings and report which way time went, and four return a new Date for the current moment. The
 * methods do not call one another, so they can be used in any order.
 */
public class FaultProbe {

    /**
     * The parameter is never used, so the same greeting prints for any input.
     */
    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void failNow()
    {
        // Every call ends in an exception. The checked Exception thrown here is caught straight
        // away and rethrown as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock()
    {
        // The stored reading anchors the checks that follow. Because currentTimeMillis tracks the
        // wall clock, a time correction between reads can make a later value smaller.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            // This line prints only when the third read equals the anchor, meaning both reads fell
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp()
    {
        // Returns a fresh Date, so results from separate calls are distinct objects even when they
        // fall in the same millisecond.
        return new Date();
    }

    Date nowValue()
    {
        return new Date();
    }

    Date nowInstant()
    {
        return new Date();
    }

    Date nowMoment()
    {
        return new Date();
    }

    void watchClock()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour()
    {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinFive()
    {
        for (int d = 0; d < 10; d++) {
        }
    }
}
