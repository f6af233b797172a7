/*
 * Collects stateless helpers with no shared state. Four static print methods each print Hello
 * whatever their name or argument, four empty loops run ten steps, two methods throw a checked
 * Exception wrapped in a RuntimeException, and one method compares clock readings while another
 * returns a new Date.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class PrintHelper {
    Date todayDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printBanner(String[] msg) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long timeThen = System.currentTimeMillis();
        // The later reads are separate clock calls, so a tick between them skips the equal branch
        // even when the first comparison saw no change.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Like the other print methods, this prints Hello, and msg is not read.
     */
    public static void printGoodbye(String[] msg) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
