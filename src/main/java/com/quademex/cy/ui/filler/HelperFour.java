/*
 * Collects small package-private helpers that share no fields and need no call order. Some raise a
 * checked exception and rethrow it wrapped, some return a fresh Date, some compare successive
 * System.currentTimeMillis readings and print a verdict, and one runs an empty counting loop. No
 * method uses another's result, so each can be called on its own.
 */
package com.quademex.cy.ui.filler;

import java.util.Date;

public class HelperFour {
    /**
     * Always ends by throwing RuntimeException. The catch makes the checked Exception("Failed")
     * its cause, so callers need no throws clause and can still get the original through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so one caller changing its Date leaves
     * other callers' values alone.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. If the second reading is lower than the first, the
     * backward message prints. Otherwise a third reading is tested for equality: with readings
     * 1000, 1000, 1001 the equality test fails and the last branch prints.
     */
    void reportClockDrift() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDriftThird() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDriftFourth() {
        long expectedFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedFuture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and has no effect beyond the
     * time spent.
     */
    void spinLoop() {
        int example = 10;
        for (int i = 0; i < example; i++) {
        }
    }
}
