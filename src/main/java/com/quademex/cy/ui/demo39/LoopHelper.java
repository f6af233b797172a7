/*
 * Mostly compares successive wall-clock reads: five methods take a start time and print whether a
 * later read is earlier, equal or later. Alongside them are two methods that always throw a
 * RuntimeException wrapping a checked Exception, two getters returning a new Date for now, and
 * three empty counting loops. No fields are shared, so call order does not matter.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class LoopHelper {
    void checkClockMonotonic() {
        long start;
        // start is read once, and each comparison then reads the clock again, so the earlier check
        // and the equal check can see different values.
        start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to be set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // It is thrown and caught in place, so it always surfaces as the cause of an unchecked
        // RuntimeException.
        Exception originalException = new Exception("Failed");
        try {
            throw originalException;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockTicks() {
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
        // Date's no-argument constructor records the current time in milliseconds, matching what
        // currentTimeMillis would return at that moment.
        now = new Date();
        return now;
    }

    Date getTimestamp() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    void idleLoop() {
        // The loop has no body: it increments i ten times and leaves no result.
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
