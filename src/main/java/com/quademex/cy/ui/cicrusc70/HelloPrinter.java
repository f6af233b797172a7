/*
 * Four static methods print Hello regardless of args, and four methods each throw a
 * RuntimeException wrapping a checked Exception. The class also has one method that returns a new
 * Date and three empty ten-step loops, and nothing is shared between them.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class HelloPrinter {

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        // Catching and wrapping here lets the method omit a throws clause, and every call still
        // fails.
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
