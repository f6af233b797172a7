/*
 * Bundles independent helpers with no fields. Five static methods ignore their args and print
 * Hello. Two instance methods compare wall-clock readings. Three always throw a RuntimeException
 * wrapping a checked Exception. Two run empty loops.
 */
package com.quademex.cy.ui.zmmkqkc62;

public class GreetingPrinter {
    /**
     * args is never read, so null or empty arrays behave the same.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The start is read once; the less-than and equality tests each read the clock again.
        // Example: start 40, then 40, then 40 prints "Time stood still!".
        long timeOne_RemoveSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne_RemoveSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne_RemoveSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        // Same three-read check; the first branch needs the wall clock to be set back between
        // reads.
        long time_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        // Converts the checked exception into an unchecked one whose getCause().getMessage() is
        // "Failed".
        try {
            Exception Exception_failure = new Exception("Failed");
            throw Exception_failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCaught() {
        // Identical behaviour: always throws a RuntimeException with the checked exception as its
        // cause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSimple() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
