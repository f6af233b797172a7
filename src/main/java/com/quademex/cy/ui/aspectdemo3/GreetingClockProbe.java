/*
 * Provides standalone demo methods without fields: five static greeters printing Hello, two
 * getters returning a new Date, three methods that throw a checked Exception wrapped in
 * RuntimeException, and two clock checks reporting how repeated System.currentTimeMillis reads
 * compare. The methods never call one another, so each can be used alone.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class GreetingClockProbe {

 

    /**
     * Writes Hello plus a line separator to System.out; passing null for args works the same as an
     * empty array.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

 

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

 

    Date getCurrentDate() {
        return new Date();
    }

 

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void checkClockOrder() {
        // A first re-read equal to startTime, followed by a later value on the equality test,
        // still prints the forward message. Readings of 100, 100, 101 reach the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    Date getCurrentDateAgain() {
        return new Date();
    }

 

    void checkClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
              System.out.println("Time stood still!");
        } else {
              System.out.println("Ok, time still moving forward");
        }
    }

 

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
