/*
 * Holds standalone helpers with no fields: two static printers, methods returning a fresh Date,
 * three copies of a clock-direction check, an empty loop and three methods that always throw a
 * wrapped exception. Since nothing is shared, the methods can be called in any order or from any
 * thread without affecting one another.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class ZetaDemoHelper {

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate () {
        return new Date();
    }

    /**
     * Each branch compares a new clock reading with the saved start, so the printed message
     * depends on both reads, not on a single elapsed time.
     */
    void checkClockDirection() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try exists only to turn a checked exception into an unchecked one; the method never
     * returns normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo () {
        return new Date();
    }

    Date currentDateThree () {
        return new Date();
    }

    /**
     * Works the same as the two checks above: with reads of 300, 300 and 300 the first test fails
     * and the second prints that time stood still.
     */
    void checkClockDirectionThree() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws; the RuntimeException carries the original "Failed" exception as its cause for
     * stack traces.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
