/*
 * Offers stateless helpers. Three static methods print "Hello" and ignore their names array, and
 * two getters return a new Date for the current moment. Three methods always throw a wrapped
 * exception, and four loops run ten empty passes.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class HelloUtils {
    /**
     * Since names is never read, passing null does not throw.
     */
    public static void printAloha(String[] names) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] names) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] names) {
        System.out.println("Hello");
    }
    Date getBootDate() {
        return new Date();
    }
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked Exception escape without a throws clause; the original stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    void runLoopOne() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopTwo() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopThree() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopFour() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
