/*
 * Mostly returns or inspects the current time: four methods hand back a new Date, and three sample
 * System.currentTimeMillis and print whether a later reading came before, equal to or after the
 * first. The rest print a greeting, throw a wrapped exception or spin an empty ten-step loop.
 * There are no fields, so calls share nothing and their order does not matter.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class TimeHelper {
    public static void sayHello(String[] args) {System.out.println("Hello");};
    /**
     * Each call creates a new Date set to the moment of construction, so repeated calls never
     * return the same object.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * The second and third readings are taken separately, so the first branch needs the system
     * clock to move back and the equality branch needs both to land in t0's millisecond.
     */
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The "Failed" exception is always caught and rethrown wrapped as a RuntimeException, so the
     * method never completes normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date createTimestamp() {
        return new Date();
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
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createStamp() {
        return new Date();
    }
    /**
     * The loop body is empty, so ten iterations change nothing outside the method.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
