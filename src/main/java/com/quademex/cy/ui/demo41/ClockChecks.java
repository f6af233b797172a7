/*
 * Gathers small standalone routines that share no state and need no call order. Six methods each
 * take one millisecond reading and compare it with fresh readings, then print whether the clock
 * went back, held still or moved on. Three methods return a new Date, one always throws, and two
 * run an empty counting loop.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class ClockChecks {
    void checkClockDirection() {
        // The < test and the == test each read the clock again. With clock at 1000, a second read
        // of 1000 fails the < test. A third read of 1001 then fails the == test, so the forward
        // message prints even though the first two reads were equal.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        // Each call builds a distinct Date holding the wall-clock time at the moment it is
        // created.
        return new Date();
    }

    void throwFailure() {
        // Always throws an unchecked exception, so callers need no throws clause; getCause returns
        // the checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStability() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i ++);
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockProgress() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSpeed() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        // System.currentTimeMillis follows the wall clock, so a system clock set back between
        // reads is what reaches the time-travelling branch.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newCurrentDate() {
        return new Date();
    }

}
