/*
 * Holds the same kinds of small helpers: greetings on standard output, new Date objects, a
 * ten-step empty loop, methods that always throw a wrapped exception, and clock comparisons that
 * print one of three lines. There are no fields, so calls neither depend on nor affect one
 * another.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Ignores its argument and writes "Hello" plus a line separator to System.out.
     */
    public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and leaves no result.
     */
    void emptyLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The throw inside try is always caught, so callers always receive a RuntimeException whose
     * cause is the original Exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if/else chain.
     */
    void checkClockFirst() {
        long time = System.currentTimeMillis();
        // The clock is read again for this test, and again for the next one only if this test
        // fails, so up to three readings are compared.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time at the moment of the call; callers may change it
     * without affecting later results.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }
}
