/*
 * Holds static Hello printers and instance helpers that compare clock reads, wrap a checked
 * exception, or run an empty loop. No fields exist, so calls share nothing and any order is fine;
 * the only effects are printed lines or a thrown RuntimeException.
 */
package com.quademex.cy.ui.sample18;

public class MiscTasks {
    public static void printHello(String[] args) {
        // Prints one Hello line whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If start is 700 and the next read is 699, the travelling line prints; if the next two
        // reads are both 700, the standing-still line prints; anything else prints the forward
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // The checked exception never leaves the method unwrapped: every call ends in a
            // RuntimeException whose getCause() returns the original "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The equality branch uses a new clock read rather than the one just compared, so three
        // reads take place whenever the first test fails.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty iterations with a local counter, so the method just returns and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
