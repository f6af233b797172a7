package com.quademex.cy.ui.sample14;

import java.util.Date;

/**
 * Every Date getter here returns a fresh instance for the current moment, so the getters differ
 * only by name.
 */
public class DateSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, which the compiler may remove.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here, just wasting CPU time
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
