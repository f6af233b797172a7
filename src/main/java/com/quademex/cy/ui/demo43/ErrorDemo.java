/*
 * Bundles methods with no fields: five throw an unchecked RuntimeException that wraps a checked
 * Exception, three return a new Date for the current moment, and four static printers each write
 * Hello whatever arguments they get.
 */
package com.quademex.cy.ui.demo43;

import java.util.Date;

public class ErrorDemo {
    void throwWrapped() {
        try {
            // The try only throws, so the catch always runs. Wrapping the Exception lets the
            // method skip a throws clause, and the new exception's message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * With this signature the method is not an entry point, because it is not named main; args is
     * never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
