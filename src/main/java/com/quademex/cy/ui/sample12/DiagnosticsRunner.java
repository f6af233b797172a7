/*
 * Prints console diagnostics with no shared state. Five methods read System.currentTimeMillis
 * several times and report whether time went back, stood still or advanced. Four methods count i
 * from 0 to 9 with empty bodies, and three always end by throwing an unchecked exception. Each
 * method stands alone, so any may be called in any order.
 */
package com.quademex.cy.ui.sample12;

public class DiagnosticsRunner {
    void reportClockDriftFourth() {
        // currentTimeMillis follows the wall clock, so the first branch runs only if the system
        // time is set back between reads. Reads taken within the same millisecond come back equal.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, with nothing in the body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureAlt() {
        try {

            // The checked Exception never escapes the try. The catch wraps it as the cause of a
            // RuntimeException, so callers need no catch clause but must expect this method to
            // throw every time.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }
}
