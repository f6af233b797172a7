/*
 * Holds independent helpers with no fields or shared state. They print a greeting, compare one
 * clock reading against later ones, and in most methods throw a RuntimeException wrapping a
 * checked Exception. Two methods run a ten-step empty loop.
 */
package com.quademex.cy.ui.demo41;

public class TimeDemo {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace: t is 2000, the second read gives 1999 after the wall clock is set back, so "Time
     * travelling, woo hoo!" prints. With readings 2000, 2000, 2001, the else branch prints
     * instead.
     */
    void compareClockTime() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Every path ends in a throw: the Exception raised in try is caught and wrapped, so
     * getCause().getMessage() on the result is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgress() {
        // get time in milliseconds
        long t = System.currentTimeMillis();
        // Time Travel? Sneaky fella!
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void causeFailure() {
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
     * The loop body is empty, so the method ends with no visible effect besides using time for ten
     * iterations.
     */
    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void idleTenTimes() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }


}
