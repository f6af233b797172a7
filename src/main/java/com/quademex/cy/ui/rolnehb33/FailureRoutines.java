/*
 * Stateless helpers: several always throw a RuntimeException wrapping "Failed", several print
 * "Hello" and ignore their arguments, and the rest return a new Date or run a ten-step empty loop.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class FailureRoutines {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped, so callers get an
     * unchecked RuntimeException with that cause. The other throwing methods here repeat this.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i from 0 through 9 with an empty body. countToTen is identical.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" regardless of args, like sayHello, greet and printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
