/*
 * Standalone class with no fields. Static methods print "Hello", two clock checks classify fresh
 * System.currentTimeMillis readings against one stored value, two methods always throw a wrapped
 * exception, and several getters return the current Date.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class ReleaseSamples {

    /**
     * args is ignored, so any array or null gives "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHey(String[] args) {
            System.out.println("Hello");
        }

        public static void sayGreetings(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < and == tests each read the clock anew, so the printed line can reflect two different
     * later readings.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getVerifiedDate() {
        return new Date();
    }

    /**
     * The checked Exception "Failed" becomes the cause of the RuntimeException every caller
     * receives.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date for the call time; calling twice gives two distinct objects.
     */
    Date getExpiryDate() {
        return new Date();
    }
}
