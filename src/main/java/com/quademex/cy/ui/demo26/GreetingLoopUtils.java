/*
 * Prints fixed greetings, checks the direction of the system clock between successive reads,
 * returns new Date objects, throws a wrapped exception, and counts to ten with no effect. There
 * are no fields, so no state is shared and no call order is needed.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreetingLoopUtils {
    /**
     * ss is ignored. Each greeting method writes "Hello" once to standard output.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockA() {
        long x = System.currentTimeMillis();
        // The first read is stored in x and this test reads again. Only a wall clock moved
        // backwards makes the later value smaller.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is thrown and caught in the same block, then wrapped as unchecked, so
     * every call ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoop() {
        int x = 0;
        // Ten iterations take x from 0 to 10, and the result is discarded.
        while (x < 10){
            x +=1;
        }

    }

    void idleLoopTwo() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }

    void idleLoopThree() {
        int x = 0;
        while (x < 10){
            x +=1;
        }

    }
}
