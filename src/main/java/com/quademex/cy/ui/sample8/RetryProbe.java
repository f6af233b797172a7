/*
 * Retry-named probes with no fields or shared state. One static method prints Hello. Five instance
 * methods each throw a RuntimeException wrapping a checked Exception, three return a fresh Date,
 * and three compare successive currentTimeMillis readings and print which way time moved. Each
 * method stands alone, so any call order gives the same behavior.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class RetryProbe {
    public static void printRetryHello(String[] names) {
        System.out.println("Hello");
    }
    void throwRetryFailure() {
        try {
            // The throw is caught by its own handler. The wrapped rethrow means every call of this
            // method, and of the four like it, fails with an unchecked exception whose cause says
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRetryCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeRetryDate() {
        // A new Date is built on each call, so two calls never return the same object.
        return new Date();
    }
    Date stampRetryDate() {
        return new Date();
    }
    void checkRetryClock() {
        long lastCheck = System.currentTimeMillis();
        // Uses a second clock reading, and the equality test uses a third. With lastCheck 500,
        // reads of 499 print time travelling, reads of 500 then 500 print stood still, and 500
        // then 501 print moving forward.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date takeRetryDate() {
        return new Date();
    }
    void checkRetryOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRetryWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkRetryDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRetryChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRetryAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
