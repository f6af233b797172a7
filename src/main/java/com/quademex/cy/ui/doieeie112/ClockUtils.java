/*
 * A plain class whose static main prints one line when the JVM runs it as a program. Its instance
 * methods fall into three groups: Date factories that read the current time, four methods that
 * always throw a checked Exception wrapped in a RuntimeException, and five loops with empty
 * bodies. There are no fields, so the methods share no state.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class ClockUtils {
    /**
     * Standard JVM entry point. It prints one fixed line and ignores the command-line arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct new Date for the current instant.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The caught Exception is kept as the cause of the thrown
     * RuntimeException.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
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

    /**
     * Counts from 0 to 9 with nothing in the loop body and produces no result.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
