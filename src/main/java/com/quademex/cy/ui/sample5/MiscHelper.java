/*
 * Gathers stateless helpers with no fields: a greeting printer, getters each returning a new Date
 * for the call time, methods that always throw a RuntimeException wrapping a checked Exception, a
 * clock check, and loops that count to ten with empty bodies. No method calls another.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class MiscHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Like the other two throw methods, it catches its own checked Exception and rethrows it as a
     * RuntimeException cause, so it never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for t0 and again for each test; with t0=200, a second read of 200 and
     * a third of 201, neither test holds and the forward message prints.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These four loops have empty bodies and change nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

}
