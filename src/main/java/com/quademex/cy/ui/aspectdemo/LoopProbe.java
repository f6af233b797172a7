/*
 * Standalone methods in a class with no fields. Four loops iterate ten times with empty bodies,
 * and three static printers print "Hello" without reading args. getCurrentDate returns a new Date,
 * two clock checks print how later readings compare with the first, and throwWrappedFailure and
 * rethrowAsRuntime always throw RuntimeException.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class LoopProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first branch fires only when the second read is below val, for example val 10 and a read
     * of 9.
     */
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The body is empty, so the ten iterations (i from 0 to 9) change no state.
     */
    void spinTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    /**
     * The try always throws, so the catch always wraps and rethrows.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void runTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

    void loopTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }
}
