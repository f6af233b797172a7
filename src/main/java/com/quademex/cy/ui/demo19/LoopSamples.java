/*
 * Holds standalone samples that have no shared state. Four methods run an empty ten-step loop,
 * three return a new Date for the current time, two throw a RuntimeException that wraps a checked
 * one, two print which way the clock moved between reads, and one static method prints a greeting.
 */
package com.quademex.cy.ui.demo19;

import java.util.Date;

public class LoopSamples {

    void spinTenTimes() {
        // The body is the empty statement, so only i changes, from 0 up to 10, before the method
        // returns.
        for (int i = 0; i < 10; i++)
            ;
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void waitTenTimes() {
        for (int i = 0 ; i < 10 ; i++ )
            ;
    }
    public static void sayHello ( String [] names ) {
        // Ignores names, so a null or empty array still gives one "Hello" line.
        System.out.println("Hello") ;
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    Date endDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Never returns normally. The Exception is caught below and becomes the cause of the
            // RuntimeException that is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        // The comparisons take fresh readings. With start = 200 and later reads of 200 and 200,
        // the equality branch prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System . out . println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System . out . println ("Time stood still!");
        } else {
            System . out . println ("Ok, time still moving forward");
        }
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
}
