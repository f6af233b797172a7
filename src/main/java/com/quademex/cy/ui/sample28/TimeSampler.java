package com.quademex.cy.ui.sample28;

import java.util.Date;

/**
 * Produces Date values for the current instant and prints which way the wall clock moved between
 * readings. There are no fields, so each method stands alone and calls can come in any order. Date
 * results are always new objects, and the clock checks only write to standard output.
 */
public class TimeSampler {

    Date makeDateAlpha()
    {
        // Each call creates a separate Date for the current millisecond, so two calls made 3 ms
        // apart differ by 3 in getTime.
        return new Date();
    }

    Date makeDateBeta()
    {
        return new Date();
    }

    Date makeDateGamma()
    {
        return new Date();
    }

    Date makeDateDelta()
    {
        return new Date();
    }

    void checkClockOne()
    {
        // The baseline comes from the wall clock, which can be adjusted, so a later read may be
        // smaller than this one.
        long beforeMilliseconds = System.currentTimeMillis();
        // True only if the clock stepped back after the baseline, for example from 6000 to 5990,
        // and then the first message prints.
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEpsilon()
    {
        return new Date();
    }

    Date makeDateZeta()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        // Same baseline-and-compare approach: one stored reading, then a fresh read for each test.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree()
    {
        // With no shared state, this check gives the same kind of result however often or in
        // whatever order the other methods run.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAlpha()
    {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopBeta()
    {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void loopGamma()
    {
        for (int x = 0; x < 10; x++) {
        }
    }
}
