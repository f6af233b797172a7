/*
 * Three checks print one of three messages, chosen by comparing a starting clock reading with
 * later readings. Five methods always throw a RuntimeException wrapping a "Failed" Exception. A
 * greeter prints "Hello", one method returns the current date and two loops have empty bodies.
 * There are no fields and no order in which calls must be made.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class TimeWatcher {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionOne() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock anew. With t0 = 3000, a second read of 3000 and a third
        // of 3001, both tests fail and the forward message prints. Because
        // System.currentTimeMillis follows the wall clock, a backward clock change can reach the
        // first branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception, since the catch
     * rethrows whatever the try throws.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();
        // The == test uses a third reading, not the one just compared with <, so a tick between
        // the two reads sends control to the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void pauseLoopOne() {
        // An empty loop body, so the method only counts ten passes and returns.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopTwo() {
        for (int index = 0; index < 10; index++);
    }
}
