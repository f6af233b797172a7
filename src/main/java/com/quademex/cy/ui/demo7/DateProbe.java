/*
 * Holds standalone members that share no state: three static methods print "Hello", two methods
 * always throw a RuntimeException wrapping a checked Exception, four return the current time, and
 * three run ten empty loop steps.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class DateProbe {

    public static void printHelloOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that changes the result
     * does not affect the value from any other call.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
