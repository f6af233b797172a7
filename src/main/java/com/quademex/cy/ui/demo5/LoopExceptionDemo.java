/*
 * Offers static greeting printers, instance methods that throw a RuntimeException wrapping a
 * checked Exception, Date factories and empty loops. There is no shared state, and every failure
 * method ends in an exception.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class LoopExceptionDemo {

    /**
     * Prints Hello on one line; args is not used.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        // Control always leaves through the catch, so a caller must handle a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    Date createDate() {
        // A new Date is built on each call, set to the current time.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void spinLoop() {
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
