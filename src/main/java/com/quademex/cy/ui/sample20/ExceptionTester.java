/*
 * Helpers centred on turning a checked exception into an unchecked one: each throwing method
 * raises an Exception with message "Failed", catches it at once and rethrows it wrapped in a
 * RuntimeException. The other methods print a greeting, return a new current Date, compare clock
 * readings or loop without effect.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class ExceptionTester {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // The throw lands in the catch below, so the wrapped form is the only way out; a
            // caller's getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads are taken: start, one for the less-than test and one for the equality
     * test, so the branch reflects two separate moments.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date tempDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and leaves no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
