/*
 * Plain Java helpers with no fields and no calls between them. They cover a console greeting,
 * factories for the current time as a Date, comparisons of successive wall-clock reads, methods
 * that always end in a wrapped RuntimeException, and loops of ten empty passes. Because nothing is
 * shared, the methods can be called in any order.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class ClockAndDateDemo {
    public static void sayHelloFromClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the clock at each call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date dateAtMiddle(){
        return new Date();
    }

    void validateClockTrend() {
        long timeBefore = System.currentTimeMillis();
        // The first message appears only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block covers only the Exception thrown just above, so this always ends in a
     * RuntimeException that carries Failed in its cause.
     */
    void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * As with throwExceptionWrapped, callers can get the original Exception back through
     * getCause().
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateAtStart(){
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareWallClock() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, each doing nothing.
     */
    void countToFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
