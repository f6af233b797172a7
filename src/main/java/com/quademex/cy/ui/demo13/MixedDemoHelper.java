/*
 * Groups standalone demo methods with no fields, which do not call each other. Some compare clock
 * readings and print the outcome, others return a new Date, spin a ten-step empty loop, or throw a
 * RuntimeException wrapping a checked "Failed" Exception.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class MixedDemoHelper {

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // This test makes a second clock read. Only a wall-clock step backwards between the two
        // reads makes it true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new mutable Date each call, set to the current time in milliseconds.
        return new Date();
    }

    void runEmptyLoop() {
        // The empty statement is the loop body, so ten iterations run with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailureFour() {
        try {
            // Caught immediately and rethrown as a RuntimeException cause, so no throws clause is
            // needed and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        // Same three-read pattern. A start of 9, then a read of 9, then 10, reaches the final
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThree() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailureFive() {
        try {
            // Ends with a RuntimeException whose getCause() is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
