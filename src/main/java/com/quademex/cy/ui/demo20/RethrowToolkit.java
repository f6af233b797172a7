/*
 * Mostly wrapping throws: five methods each create a checked Exception and rethrow it inside a
 * RuntimeException. Alongside them sit Date factories, a printer and three empty loops. Nothing is
 * shared between calls.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class RethrowToolkit {
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caught Exception becomes the cause, so its "Failed" message
     * survives through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each call, holding the moment it was constructed.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date readDate() {
        return new Date();
    }

    /**
     * Only the counter changes; the semicolon is the whole body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
