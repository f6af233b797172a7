/*
 * Clock and error helpers with no shared fields. Four near-identical methods each take one clock
 * reading, compare it with later readings, and print whether time went back, stood still or moved
 * forward. Others return a new Date for the current moment, throw an unchecked exception wrapping
 * a checked one, print a greeting, or count to ten.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class LogHelper {


    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void printHelloAlpha(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads drive the branches. With before at 5000, a second read of 5000
     * skips the first branch and a third of 5000 prints "stood still". If the third read is 5001,
     * "moving forward" prints even though no change was seen at first.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Always throws; the checked exception survives as getCause() of the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments and then returns.
     */
    void spinTenTimes() {
        int i =0;
        while(i<10) i++;
    }
}
