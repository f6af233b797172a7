/*
 * Gathers helpers with no fields. Six static methods print a greeting, one always throws an
 * unchecked wrapper around a checked Exception, two return a new Date, and three run empty
 * ten-step loops.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class DemoMixedUtils {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, so two calls never give the same object.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimesA() {
        // The semicolon is the loop body.
        for (int i = 0; i < 10; i++);
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    void idleTenTimesB() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesC() {
        for (int i = 0; i < 10; i++);
    }
}
