/*
 * Collects independent demo helpers with no fields. They print greetings, raise RuntimeException
 * around a checked Exception, classify the clock as moving backward, standing still or moving
 * forward, hand out fresh Date objects, and spin through empty loops. No method depends on another
 * having run first.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DemoProbe {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap converts a checked exception into an unchecked one, so a caller's catch
            // must target RuntimeException and read getCause() to reach the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockStill() {
        long start = System.currentTimeMillis();

        // Three clock reads are possible. The first sets start, the second checks for a backward
        // step and the third checks for equality, so a tick between the second and third reads
        // falls to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        // Throws and catches within the same block, so control never leaves normally and the
        // method always propagates a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    Date getTimestamp() {
        // Returns a newly built Date each time, so two calls give distinct objects even within the
        // same millisecond.
        return new Date();
    }
    
    void idleLoop() {
        // Ten empty iterations, from i = 0 while i < 10, leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
