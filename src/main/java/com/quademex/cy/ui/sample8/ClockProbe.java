/*
 * Standalone probes with no fields: two static methods print a greeting, and instance methods read
 * the wall clock and report its direction, return a Date for the current instant, throw a checked
 * exception wrapped as unchecked, or run an empty ten-step loop. No method calls another, so they
 * can be called in any order.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class ClockProbe {
    public static void printClockHello(String[] names) {
        System.out.println("Hello");
    }
    public static void showClockHello(String[] names) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With lastCheck 1000, a read of 1000 here and 1001
        // in the next test, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeClockDate() {
        return new Date();
    }
    void checkClockAge() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwClockError() {
        try {
            // Every call ends in a RuntimeException whose cause is this Exception, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwClockWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeClockStamp() {
        return new Date();
    }
    Date nowClockDate() {
        return new Date();
    }
    void throwClockCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinClockLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
    void pauseClockLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
}
