/*
 * Stateless, so callers may invoke its methods in any order. Most of its methods throw: each wraps
 * a checked "Failed" exception in a RuntimeException. The others print Hello, compare clock reads
 * and print the result, return a new Date, or run an empty loop.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class UtilitySix {
    /**
     * args is ignored; null still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so callers
     * can catch it without declaring it.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each test takes its own reading. With t1 = 6000, readings of 6000 and 6000 print stood
     * still, 6000 and 6001 print moving forward, and 5999 prints time travel.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, set to the call's moment.
     */
    Date currentDate() {
        return new Date();
    }



    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }

    /**
     * Throws on every call; inspect getCause() for the original message.
     */
    void throwLastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten empty iterations; no state changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
}
