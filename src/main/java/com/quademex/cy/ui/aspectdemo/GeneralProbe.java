/*
 * Unrelated probe methods in a class with no fields. Three always throw a RuntimeException whose
 * cause is an Exception with message "Failed", three run empty ten-step loops, two compare clock
 * readings and print the outcome, and the rest print "Hello" or return a new Date.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class GeneralProbe {
    /**
     * Never returns; the Exception "Failed" becomes the cause of the RuntimeException that is
     * thrown.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only the first reading is stored; later tests each read anew, so "stood still" needs the
     * third read to still equal val.
     */
    void checkClockStep() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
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
     * Ten empty iterations, with i running from 0 to 9.
     */
    void spinTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void checkClockDirection() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }
}
