/*
 * Collects stateless helpers with no shared state. One returns a new Date, four run an empty
 * ten-step loop, and three throw a checked Exception wrapped in a RuntimeException. Two static
 * methods print Hello, and two compare successive clock readings to print one of three lines.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class TimeUtils3 {
    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The caught exception becomes the cause, so callers see an unchecked RuntimeException
            // whose getCause() is the Failed exception.
            throw new RuntimeException(inner);
        }
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long timeThen = System.currentTimeMillis();
        // With a first read of 1000, a second read of 1000 skips the time-travel line, and a third
        // read of 1001 then prints the forward line instead of the stood-still line.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStill() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            // Reached only when the third clock call still equals timeThen, so a tick after the
            // second call moves the output to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints Hello just like printHello and ignores msg.
     */
    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
