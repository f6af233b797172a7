/*
 * Independent console and clock probes with no shared state. Static methods print a greeting.
 * Instance methods compare successive System.currentTimeMillis readings and print which way time
 * went, return new Date objects, throw a wrapped checked exception, or count through ten empty
 * iterations. None depends on another's call or order.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class ErrorProbe {
    public static void printErrorHello(String[] names) {
        System.out.println("Hello");
    }
    public static void showErrorHello(String[] names) {
        System.out.println("Hello");
    }
    void checkErrorClock() {
        long lastCheck = System.currentTimeMillis();
        // This holds only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeErrorDate() {
        // Each call returns a new mutable Date, so a caller changing one leaves every other
        // returned Date as it was.
        return new Date();
    }
    void throwErrorCause() {
        try {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException gives Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date takeErrorDate() {
        return new Date();
    }
    void checkErrorOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkErrorDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinErrorLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
    void pauseErrorLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
    void waitErrorLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
}
