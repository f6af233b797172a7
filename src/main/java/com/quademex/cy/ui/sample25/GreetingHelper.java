/*
 * Stateless helpers: four static printers that all print "Hello" whatever their name, two
 * clock-order checks, getters each returning a new Date, one method that always throws, and a
 * ten-step loop.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        // Prints "Hello" despite the name; args is unused.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeState() {
        // startTime is read once, and each branch test reads the clock anew, so the equality
        // branch needs two later readings equal to it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // A new Date per call, so one caller's mutations do not reach another.
        final Date date = new Date();
        return date;
    }

    void raiseFailure() {
        // Rethrows at once as a RuntimeException, so callers need no checked handling; the cause
        // holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    Date getUpdatedDate() {
        final Date date = new Date();
        return date;
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        final Date date = new Date();
        return date;
    }

    void idleLoop() {
        // Loop body is empty; nothing observable changes.
        for(int i = 0; i < 10; i++) {
        }
    }
}
