/*
 * Fields-free utility methods. Four compare successive wall-clock readings and print an ordering
 * message. Two always throw a RuntimeException around a checked one. Two run empty ten-step loops.
 * Four return a new Date for the current moment. The methods are independent, with no shared state
 * or required order.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class ClockProbe {

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        // t is sampled once, then the clock is sampled again for each test. For example, t = 10,
        // reads of 10 then 10 print "stood still", while reads of 10 then 11 fall through to the
        // forward message.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void wrapFailure() {
        // Converting to RuntimeException lets the failure propagate without a throws clause, and
        // the cause still holds the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailure() {
        // Behaves like wrapFailure: the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void spinTenTimes() {
        // Runs counter from 0 to 9 with an empty body, producing nothing.
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getNow() {
        // All four Date getters build their result from the same clock at call time, so their
        // values differ only by when each is called, never by name.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }
}
