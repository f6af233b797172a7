/*
 * Groups three static methods that each print Hello with some instance helpers. The helpers run an
 * empty ten-step loop, always throw a wrapped exception, or return a new Date for now. No member
 * touches shared state, so each call stands alone.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class DemoUtils {
    /**
     * Ignores its argument, so any array, including null, gives the same one line of output.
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

    void spinCounter() {
        // Iterates i from 0 to 9 with nothing in the body; the method has no effect outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        // The checked Exception is always caught here and rethrown inside an unchecked
        // RuntimeException, so the method can only end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }
}
