/*
 * Bundles two static greeting printers, five always-throwing methods, two Date factories and three
 * empty loops. No method reads fields or calls another, so each can be called alone and in any
 * order.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class MessageHelper {

    public static void sayHello(String[] args) {
        // Prints the fixed greeting whatever args holds, even null.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Because the exception is thrown inside its own try, the catch always runs and
            // rethrows it wrapped as unchecked; the method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        // Returns a new Date holding the current time, so results from separate calls are separate
        // objects.
        return new Date();
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten empty iterations; nothing is read or written outside the loop counter.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
