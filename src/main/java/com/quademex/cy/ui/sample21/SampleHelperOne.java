/*
 * Groups stateless demo methods. There are three static printers that ignore their arguments and
 * print "Hello", two Date factories, and four methods that always throw a RuntimeException
 * wrapping a checked Exception. Three clock-comparison routines print which way time moved between
 * reads.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class SampleHelperOne {

    /**
     * args is unused; any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        
        // Wraps the checked Exception as the cause, so callers see an unchecked RuntimeException
        // whose getCause() is the Exception thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkTimeDirection() {
        
        final long before = System.currentTimeMillis();
        // Reads the clock anew for each test. With before at 300, a second read of 300 skips this
        // branch and a third read of 301 skips equality.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedCause() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkTimeFlow() {
        
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date on each call, never shared between callers.
     */
    Date createDate() {
        
        return new Date();
    }

    void throwWrappedError() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedProblem() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkTimeStatus() {
        
        // Same checks as checkTimeDirection; the first branch needs the system clock to be set
        // back between reads.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like createDate.
     */
    Date createTimestamp() {
        
        return new Date();
    }
}
