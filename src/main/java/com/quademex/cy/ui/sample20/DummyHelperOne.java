/*
 * Supplies standalone helpers that share no state: Hello printers that ignore their argument,
 * methods whose only outcome is an unchecked exception wrapping a checked one, clock comparisons
 * that print one of three lines, and loops that count to ten without a body. None depends on
 * another, and none needs an instance field.
 */
package com.quademex.cy.ui.sample20;

public class DummyHelperOne {
    /**
     * Static and independent of args, so it works with a null array and needs no instance.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch takes the Exception just thrown and wraps it, turning a checked failure into an
     * unchecked one; callers see RuntimeException with the original as its cause.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three readings of currentTimeMillis are possible: one stored, one for the less-than test,
     * and one more only when that test fails.
     */
    void checkClockDriftSix() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSeven() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9, leaving no result.
     */
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
