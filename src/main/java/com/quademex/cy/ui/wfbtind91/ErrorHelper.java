/*
 * Holds small stateless helpers that throw, print to standard output or return the current time;
 * with no fields, they can be called in any order. Four methods each throw an unchecked exception
 * that wraps a checked one. Three read the clock repeatedly and print one of three lines depending
 * on how later readings compare with the first. Two return a new Date, and the two static methods
 * ignore their argument and print a fixed greeting.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class ErrorHelper {
    public static void sayHello(String[] args) {System.out.println("Hello");};
    public static void greet(String[] args) {System.out.println("Hello");};
    /**
     * The checked Exception is created and caught locally, then rethrown as the cause of a
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare t0 against two
        // different later readings; the first branch can run only if the wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This branch runs when the third reading falls in the same millisecond as t0, which
            // is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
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
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate Date holding the time of construction, so two calls give
     * distinct objects whose millisecond values may be equal.
     */
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
