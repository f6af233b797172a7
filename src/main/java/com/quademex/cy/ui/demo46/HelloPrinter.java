/*
 * A stateless holder of print, date, throw and loop helpers. None of them uses the others or any
 * field.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class HelloPrinter {


    /**
     * Each print method ignores arg and writes the same "Hello" line to standard output.
     */
    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] arg) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arg) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Never returns normally; the cause keeps the "Failed" message.
            throw new RuntimeException(cause);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no effect beyond the loop counter.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
