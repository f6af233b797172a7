/*
 * Holds stateless package-private helpers. Several always throw a RuntimeException wrapping a
 * checked Exception, several return a new Date for the current moment, several run an empty
 * ten-step loop, and two static methods print a fixed line.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class SampleHelper {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the checked Exception escape without a throws clause, and callers can
            // still reach it through getCause().
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
}
