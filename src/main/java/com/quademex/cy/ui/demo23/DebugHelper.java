/*
 * Stateless debug helpers: four static printers that write Hello, five methods that each end in an
 * unchecked exception, two current-time getters and an empty ten-step loop.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class DebugHelper {

    /**
     * Prints Hello without reading me, so null or an empty array behaves the same.
     */
    public static void printDebugHello(String[] me) {
        System.out.println("Hello");
    }

    public static void printDebugGreeting(String[] args2) {
        System.out.println("Hello");
    }

    public static void printDebugWelcome(String[] z) {
        System.out.println("Hello");
    }

    public static void printDebugNotice(String[] y) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so a call never returns
     * normally.
     */
    void throwDebugA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwDebugB() {
        try {
            throw new Exception("Failed");
        } catch (Exception aErr) {
            throw new RuntimeException(aErr);
        }
    }

    void throwDebugC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date set to the time of that call.
     */
    Date getDebugDate() {
        return new Date();
    }

    void throwDebugD() {
        try {
            throw new Exception("Failed");
        } catch (Exception dErr) {
            throw new RuntimeException(dErr);
        }
    }

    void throwDebugE() {
        try {
            throw new Exception("Failed");
        } catch (Exception eErr) {
            throw new RuntimeException(eErr);
        }
    }

    Date getDebugTimestamp() {
        return new Date();
    }

    void spinDebug() {
        for (int a = 0; a < 10; a++) {
        }
    }
}
