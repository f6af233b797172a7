/*
 * Stateless helpers that make Date objects for the current moment, compare successive
 * System.currentTimeMillis readings and print a verdict, throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-step loop. There are no fields, so the methods can be
 * called in any order on any instance.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class ClockHelper {

    Date getCurrentDate() {
        // Each call allocates a new Date holding the current epoch milliseconds, and nothing is
        // cached.
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below uses a third reading,
        // not the one checked here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            // Catching the checked Exception and rethrowing it as a cause means the method always
            // ends by throwing an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
