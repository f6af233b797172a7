/*
 * Field-free instance samples: empty counting loops, Date factories, clock-direction checks and a
 * wrapped failure. Because nothing is stored, each method's effect is limited to its return value,
 * console output or thrown exception.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class LoopSamples {
    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockDirectionOne() {
        // This is the baseline; the first test takes a second reading and, if that does not fall
        // below the baseline, the else-if takes a third.
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            // Reachable when the wall clock is stepped backwards between readings, because
            // currentTimeMillis does not guarantee monotonic values.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // an exception is thrown
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The cause is kept, so getCause on the thrown RuntimeException returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

void checkClockDirectionTwo() {
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirectionThree() {
        final long before = System.currentTimeMillis();
        // time functions are called
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopOne() {
        // Counts ii from 0 to 9 and returns; it has no side effect.
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }

    void spinEmptyLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
            // an empty loop
        }
    }
}
