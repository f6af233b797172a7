/*
 * Stateless helpers: four static printers that ignore their argument, four methods that always
 * throw a RuntimeException wrapping a checked Exception, two that return a new current-time Date,
 * and two empty ten-step loops. Nothing is shared between them.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class TimeProbeSeven {
    public static void printNavy(String[] args) {
        System.out.println("Hello");
    }
    public static void printPlum(String[] args) {
        System.out.println("Hello");
    }
    public static void printSienna(String[] args) {
        System.out.println("Hello");
    }
    public static void printRust(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never leaves the try unwrapped; it is rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects.
     */
    Date makeInterval() {
        return new Date();
    }
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeOffset() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with an empty body and changes nothing.
     */
    void pauseBeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
