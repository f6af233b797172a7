/*
 * Holds small standalone routines that each do one thing. Some compare readings of the system
 * clock and print which way time seemed to move, some return a new Date for the current moment,
 * some print a fixed greeting, and some throw a wrapped exception. No method calls another and the
 * class has no fields, so the methods can run in any order and on any instance.
 */
package com.quademex.cy.ui.demo19;

import java.util.Date;

public class ClockSamples {
    /**
     * names is never read, so a null or empty array still prints exactly one "Hello" line.
     */
    public static void sayHello ( String [] names ) {
        System.out.println("Hello") ;
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        // start is read once, but each test below reads the clock again. A backward step is seen
        // only if it happens between the first two reads, and the equality test compares against a
        // third read.
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The catch just below takes this Exception at once, so the method never returns
            // normally. Callers get an unchecked RuntimeException whose cause is the checked one,
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now() {
        // Each call builds a new Date at millisecond precision, so callers never share or change
        // each other's value.
        return new Date();
    }

    void logTimeDirection() {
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
        return new Date();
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

    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest ( String [] names ) {
        System.out.println("Hello") ;
    }

    public static void greetUser ( String [] names ) {
        System.out.println("Hello") ;
    }

    Date endDate() {
        return new Date();
    }
}
