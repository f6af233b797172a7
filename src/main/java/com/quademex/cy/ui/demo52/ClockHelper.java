/*
 * Holds small routines that share no state. One prints a greeting, several read the system clock
 * twice and report how the readings compare, one makes a Date for the current moment, several
 * throw a checked exception wrapped in an unchecked one, and several count to ten. No method calls
 * another, so they can be called in any order.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class ClockHelper {
    
    /**
     * The array argument is never read, so each call prints Hello and a line break whatever is
     * passed, null included.
     */
    public static void sayHelloOne(String[] ns) {
        System.out.println("Hello");
    }
    
    void checkClockTicks() {
        // Each test below reads the clock afresh, so the equality check compares start with a
        // third reading, not the one the less-than test used.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            // The Exception thrown just above is caught at once, so this method never returns
            // normally and always ends in a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(th);
        }
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimes() {
        // Runs exactly ten passes; i ends at 10 and nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
