/*
 * Static greeting printers and instance helpers with no fields, so nothing is kept between calls.
 * Four methods each throw a checked Exception and rethrow it inside a RuntimeException, one
 * returns a new Date for now, and three run an empty loop ten times.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class FailureDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: wrapping the checked Exception as the cause lets it leave a method without a
     * throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void propagateFailure() {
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

    /**
     * Ten passes with an empty body; returns with no state changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

}
