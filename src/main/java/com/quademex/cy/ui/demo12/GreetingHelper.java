/*
 * Offers four identical static greeting printers plus instance helpers that build Date values,
 * throw wrapped exceptions and print one of three clock messages. No state is shared, so every
 * method works on its own and the call order does not matter.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" on its own line; the parameter is not read, so passing null is accepted.
     */
    public static void sayHelloFirst(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current instant.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedFirst() {
        // Throwing and catching within one method turns the checked Exception into an unchecked
        // one, so this method needs no throws declaration; the RuntimeException always escapes.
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a baseline reading first, then compares later readings against it to choose which
     * line to print.
     */
    void checkClockFirst() {
        long time = System.currentTimeMillis();
        // A reading earlier than the baseline can happen only if the system clock has been set
        // back between the two calls.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is later than the baseline, even if the second
            // matched it.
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
    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
