/*
 * Holds independent helpers that share no fields and do not call each other. A static greeting
 * printer, several methods that compare successive clock reads and print one of three lines,
 * methods that throw a checked exception wrapped as unchecked, a Date getter and empty counting
 * loops can be called in any order.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class UtilityTasks {

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public UtilityTasks() {
    }

    void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // Reads the clock again for each test. Reads of 700, 700, 701 skip the backwards branch,
        // fail equality and print "moving forward".
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked exception and rethrows it as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backwards branch needs the wall clock to be set back between reads; equality needs the
     * reads to share a millisecond.
     */
    void traceTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date holding the call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never completes normally; its failure surfaces as an unchecked exception with cause message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
