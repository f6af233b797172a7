/*
 * Standalone helpers with no fields and no Android dependency. Five static methods each print
 * "Hello". The instance methods return new Date objects, compare clock readings, or throw a
 * wrapped exception. With no shared state, each method's result depends only on the clock or on
 * nothing at all.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class GreetingSamples {

    /**
     * The argument is ignored, so a null or empty array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new Date for the current moment, so the caller may modify it
        // freely.
        return new Date();
    }

    void throwAndWrap() {
        try {
            // Wrapped and rethrown at once, so every call ends in a RuntimeException carrying the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        // One stored read and two fresh reads choose the message. Example: baseline 40, reads 40
        // and 40 print "Time stood still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
