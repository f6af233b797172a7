/*
 * Stand-alone helpers with no fields or shared state. Some print a greeting, some always throw a
 * RuntimeException wrapping a checked Exception, some print whether the clock moved between reads,
 * some return a new Date, and some run an empty ten-step loop.
 */
package com.quademex.cy.ui.sample;

import java.util.Date;

public class LoopHelper {

    /**
     * args is ignored, so a null array still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Wrapping the checked Exception lets the method declare no throws clause. Every call ends
        // with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long base = System.currentTimeMillis();
        // base is the first clock read. Each of the two conditions takes a new reading, so with
        // base 500, readings of 500 then 500 print "Time stood still!".
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionAgain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionThird() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is created per call, holding the time of that call.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // The loop has no body, so running it leaves every value unchanged.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
