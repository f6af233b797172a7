/*
 * Holds date getters, failing methods and wall-clock checks that share no fields and can be called
 * in any order. The getters each return a new Date for the current moment. The fault methods
 * always throw an unchecked exception wrapping a checked one. The clock checks read
 * System.currentTimeMillis up to three times and print one of three messages.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class TimeProbe {
    Date getSampleDate() {
        // No cached value; the Date reflects when this method runs.
        return new Date();
    }
    void throwFault() {
        // The try always throws, so the catch always rethrows the "Failed" exception as a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getProbeDate() {
        return new Date();
    }
    Date getTimestampDate() {
        return new Date();
    }
    void checkClockTicks() {
        long ticksBefore = System.currentTimeMillis();

        // With ticksBefore at 700, a second read of 699 picks the first branch. A second read of
        // 700 with a third of 700 picks the middle one, and any other case picks the last.
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() {
        return new Date();
    }
    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeTicks() {
        // Same three-way test as checkClockTicks, using its own starting reading.
        long tickBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMarkDate() {
        return new Date();
    }
    void idleCycle() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {}
    }


}
