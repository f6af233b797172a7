package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

/**
 * Every method here is self-contained and touches no fields, so any of them can be called on a
 * fresh instance in any order.
 */
public class ClockUtils {
    public static void sayHello(String[] args) {System.out.println("Hello");};
    public static void greet(String[] args) {System.out.println("Hello");};
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the branches compare t0 against two
        // different later readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause but always get a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        // The loop body is empty and its counter is never used, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
