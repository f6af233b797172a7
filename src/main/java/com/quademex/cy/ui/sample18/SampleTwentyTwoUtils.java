/*
 * Provides unrelated helpers without shared state: five static methods that each print "Hello",
 * two clock checks, two methods that always throw wrapped, two methods returning the current Date
 * and an empty counting loop.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class SampleTwentyTwoUtils {

    /**
     * Never reads args, so every call prints the same line regardless of input.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen: t, one for the less-than test and one for the equality test;
     * t=4000 with reads 4000 and 4000 prints "Time stood still!".
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws, wrapping the "Failed" Exception so callers can find it with getCause().
     */
    void raiseFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    /**
     * Loops ten times with an empty body, leaving no observable result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
