/*
 * Helpers with no shared state that can be called in any order. Two static greeters print Hello,
 * three methods compare successive wall-clock readings and print one of three messages, and two
 * return a new Date. Three always throw a RuntimeException wrapping a checked Exception, and two
 * run empty loops of ten steps.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class GreetingUtils {
    public static void sayHelloOne(String[] args) {
        // args is not used, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // The clock is read again for this test and again for the else-if, so the branches are
        // decided by three readings, not two. If the reading matches before here, a later third
        // reading can still differ and lead to the forward message.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns its own Date holding the current time to the millisecond.
        return new Date();
    }

    void throwFirstFailure() {
        try {
            // Catching locally and wrapping converts the checked exception so callers need no try
            // block, though the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicSecond() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThird() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinOne() {
        // Ten passes with an empty body; there is no result or side effect.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    void spinTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }
}
