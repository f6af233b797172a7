package com.quademex.cy.ui.demo41;

/**
 * Bundles helpers with no shared state: one static greeting printer, two clock comparisons, five
 * methods that each throw a RuntimeException wrapping a checked Exception with message Failed, and
 * four counting loops.
 */
public class ErrorRaiser {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // Up to three clock reads occur: the baseline, one for the less-than test, and a third
        // only when that test fails, for the equality test.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        // Catching the checked Exception and rethrowing it wrapped lets this method omit a throws
        // clause; callers catching RuntimeException get the original through getCause, and the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Counts ten increments on a local; nothing is returned or stored, so callers observe no
        // effect.
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenAgain() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenOnce() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenLast() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }
}
