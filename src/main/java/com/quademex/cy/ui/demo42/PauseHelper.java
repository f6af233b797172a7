/*
 * Holds self-contained helpers with no shared state: four loops that count to ten with empty
 * bodies, four methods that always throw a RuntimeException around a checked Exception, a clock
 * check that prints its result, and static Hello printers.
 */
package com.quademex.cy.ui.demo42;

public class PauseHelper {

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through the method ends here, so it never returns normally and the caller
            // sees an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Both comparisons take new readings: start 2000, then 2000, then 2000 prints the
        // stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    void pauseBrief() {
        // Ten passes with an empty body; no sleep or wait is involved, so the time spent is tiny
        // and depends on the machine.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
