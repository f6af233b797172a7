/*
 * Gathers routines that throw, print or loop without effect. Several wrap a checked Exception in a
 * RuntimeException and throw it, three compare readings of the system clock and print the
 * direction of time, and two run an empty ten-step loop. greetUser is static, while the rest need
 * an instance, though none of them touches a field.
 */
package com.quademex.cy.ui.demo19;

import java.util.Date;

public class FailureSamples {
    void logTimeDirection() {
        // Only the first read is kept. Each branch test reads the clock anew, so which message
        // prints depends on how many milliseconds pass between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            // This Exception never leaves the method as is. It becomes the cause of the
            // RuntimeException thrown below, so callers can reach the "Failed" message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser ( String [] names ) {
        // Callable without an instance. The names argument is ignored, so any array, or null,
        // gives the same single output line.
        System.out.println("Hello") ;
    }
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        // The Date holds the time at the moment of the call, so call this where the timestamp is
        // needed, not earlier.
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // i goes from 0 to 9 with an empty body. The method finishes after ten steps and changes
        // nothing.
        for (int i = 0; i < 10; i++)
            ;
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
