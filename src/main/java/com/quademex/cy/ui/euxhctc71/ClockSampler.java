/*
 * Independent helpers with no fields. One static method prints "Hello". Several methods return a
 * new Date for now. Four compare successive wall-clock readings and print what they saw. One
 * always throws a wrapped exception. Two count through empty ten-step loops. Any of them can be
 * called alone and in any order.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class ClockSampler {

    /**
     * Ignores args entirely, so null or an empty array still prints one "Hello" line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // A new Date per call, at the current millisecond. getEndTime, getCurrentTime and
        // getStartTime follow the same rule.
        return new Date();
    }

    void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        // Reading t0 = 700, then 700 and 700 again prints "stood still". If the third read is 701,
        // the forward message prints even though the second read matched.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped() {
        // Always throws a RuntimeException. Its cause is the "Failed" Exception, which callers can
        // reach with getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        // Each check here behaves the same way. Which message appears depends only on how the
        // three millisecond readings happen to fall.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinTenTimesOnce() {
        // Empty loop body; counter goes 0 to 9 and nothing is returned or changed.
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date getStartTime() {
        // Same construction as the other Date getters, giving a fresh instance per call.
        return new Date();
    }
}
