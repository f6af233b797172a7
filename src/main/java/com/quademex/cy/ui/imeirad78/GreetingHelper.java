/*
 * Holds helpers with no shared fields. Six static methods each ignore their argument and print
 * "Hello", one method returns a new Date for the current moment, two throw a checked exception
 * wrapped in a RuntimeException, and three loops run ten empty iterations.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class GreetingHelper {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        try {
            // Wrapping lets an unchecked exception leave a method with no throws clause, while
            // getCause() still returns the Exception with message "Failed".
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

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
