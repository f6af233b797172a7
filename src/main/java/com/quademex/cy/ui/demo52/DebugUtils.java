/*
 * Debug-style helpers that keep no state. One static method prints a greeting. Several methods
 * compare successive clock reads and print which case held. Several always end in an unchecked
 * exception, and several count to ten with no effect. Nothing links them, so calls need no
 * particular order.
 */
package com.quademex.cy.ui.demo52;

public class DebugUtils {

    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly; the thrown RuntimeException wraps a checked Exception with
     * message "Failed", reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: the first read gives 1000. If the second read gives 1001, the "<" test fails.
     * If the third read also gives 1001, the "==" test fails too, so the forward message prints.
     * Getting 1000 on the third read instead prints "stood still".
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns with no observable
     * effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }
}
