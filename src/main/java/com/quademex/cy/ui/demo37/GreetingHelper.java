/*
 * Holds independent helpers with no shared state. Five static methods each print Hello, three
 * return a new Date for the current moment, one compares wall-clock reads, two always throw a
 * wrapped exception, and one runs an empty loop.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read; the method prints Hello and a line break.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date for the current time.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date/time.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * The start value is compared first against one new read and then, if needed, against another
     * new read, so exactly one message prints.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets callers skip any throws clause.
     * The method always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
