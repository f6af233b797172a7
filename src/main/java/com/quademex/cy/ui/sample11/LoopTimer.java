/*
 * Standalone helpers with no fields and no calls between members. Three static printers write
 * "Hello", four methods return a new Date, and two methods compare clock reads and print one of
 * three messages. One method always throws a wrapped exception, and two loop ten times without
 * doing anything.
 */
package com.quademex.cy.ui.sample11;

import java.util.Date;

public class LoopTimer {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the time of the call; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // With readings 1000, 1000, 1001, the first test fails and the equality test sees 1001, so
        // the forward message prints even though the clock had not moved at the second read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        // Same branches as checkClockDrift; the message depends only on the readings taken during
        // this call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception with message "Failed" as
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void spinWait() {
        // Does no work beyond counting i to 10; spinWait and idleLoop behave identically.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
