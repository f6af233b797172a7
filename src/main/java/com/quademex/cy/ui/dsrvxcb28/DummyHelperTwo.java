/*
 * Holds independent helpers with no fields: several methods that each step an int counter from 0
 * to 9 with an empty body, two that return a new Date, three that always throw a wrapped
 * exception, and a static method that prints "Hello".
 */
package com.quademex.cy.ui.dsrvxcb28;

public class DummyHelperTwo {

    void failImmediately() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void busyLoop() {
        // i runs from 0 to 9 and the body is empty, so the call returns after ten passes without
        // changing state or producing output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseFailure() {
        try {
            // The method never returns normally; each call throws a RuntimeException whose cause
            // is the checked Exception "Failed".
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
