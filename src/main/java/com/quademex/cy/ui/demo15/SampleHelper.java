/*
 * A stateless helper whose methods fall into three independent groups. Static methods print
 * "Hello", and the getters each return a freshly built Date for the current time. The throw
 * methods raise a checked Exception and immediately rethrow it wrapped in a RuntimeException, so
 * any call to one of them ends in an exception.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class SampleHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two calls never share an object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The caught Exception becomes the cause of the RuntimeException, so
     * a stack trace shows both, and the "Failed" message is read from getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

}
