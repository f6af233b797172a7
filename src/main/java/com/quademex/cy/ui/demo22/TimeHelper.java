/*
 * Gathers fieldless standalone helpers that print greetings, hand out Date objects, test the order
 * of successive clock readings, throw wrapped exceptions and run an empty counting loop. None of
 * the methods calls another or keeps state between calls.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

/**
 * Each fetchDate method returns a new Date object with the time at the moment of the call.
 *
 * Static helpers print a fixed line; instance helpers read the clock or always throw.
 */
public class TimeHelper {

    static public void printHelloSky(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloEarth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two quick calls can return Dates with equal getTime values, since Date holds milliseconds.
     * Equal results do not mean the same object was reused.
     */
    Date fetchDateAlpha() {
        return new Date();
    }

    Date fetchDateBeta() {
        return new Date();
    }

    /**
     * If the clock reads 2000, then 2000, then 2000, the stood-still line prints. A reading of
     * 1999 at the second call prints the travelling line instead.
     */
    void compareClockTickOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    Date fetchDateGamma() {
        return new Date();
    }

    Date fetchDateDelta() {
        return new Date();
    }

    void compareClockTickTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void compareClockTickThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateEpsilon() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only advances index from 0 to 10 and has no result.
     */
    void iterateTenTimesSix() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * Like the other static printers, this one never touches the argument array, so any array or
     * null may be passed.
     */
    public static void printHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void greet(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Performs the same three-way check, written with braces. t1 is the baseline and each
     * condition does its own clock read, so the branch chosen reflects two different instants.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException's message is the cause's toString, so it reads
     * "java.lang.Exception: Failed" rather than just "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the milliseconds since the epoch at the moment of the call in a fresh object.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing later readings against t1.
     */
    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
