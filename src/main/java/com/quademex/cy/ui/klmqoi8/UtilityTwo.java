/*
 * Has no fields and no shared state. The static methods print Hello. The instance methods throw a
 * RuntimeException wrapping a checked exception, spin empty ten-step loops, compare clock reads
 * and print the result, or return a new Date.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class UtilityTwo {

    /**
     * args is never used; null input still prints Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always throws; the checked "Failed" exception becomes the RuntimeException's cause, so
     * callers need not declare it.
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations, empty body, no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }


    void throwWrappedFailure() {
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
     * Each test reads the clock again. From t1 = 8000, reads of 8000 and 8000 print stood still,
     * 8000 and 8001 print moving forward, and 7999 prints time travel.
     */
    void compareClockTime() {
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
     * Returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }



    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }

}
