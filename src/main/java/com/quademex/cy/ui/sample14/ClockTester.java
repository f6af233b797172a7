/*
 * Groups instance helpers that read the system clock, build Date objects, throw a wrapped
 * exception or run empty counting loops, plus a static greeting. No fields are declared, so the
 * methods share no state and can be called in any order. Each clock check prints one of three
 * messages to standard output.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class ClockTester {
    
    // Welcome note
    public static void sayHello(String[] args) {
        // The args array is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }
    
    // Get date information
    Date currentDate() {
        Date refObj = new Date();
        return refObj;
    }
    
    // Get time information
    void checkClockDirection() {
        // Get current time
        long now = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the equality test compares
        // a third reading with the first. For example, with now=1000, a second read of 1000 is not
        // less, and a third read of 1001 prints the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Always fails with a wrapped exception
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so callers catch an unchecked
            // RuntimeException whose getCause() holds the "Failed" exception. The method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    
    // Check time direction
    void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can be smaller than start only if the system clock is set backwards between the two
        // reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Get a date object
    Date newDate() {
        Date refObj = new Date();
        return refObj;
    }
    
    // Check time direction
    void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Check time direction
    void tickClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // This loop does nothing
    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // Busy loop
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // Idle mode
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // This loop does nothing
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
