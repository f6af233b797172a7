/*
 * Groups independent helpers with no fields. Three return a new Date for the current time, three
 * compare successive clock reads and print which way time seemed to move, two always throw a
 * wrapped exception, and four run an empty ten-step loop.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class ClockSamples {
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The start value comes from System.currentTimeMillis, the wall clock, which can step back
     * when the system time is adjusted; that is the only way the first message can appear.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // The else-if reads the clock again, so a tick between reads can send control to the
        // forward message even when this read equalled the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause always runs, because the try block always throws.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other spin methods, this loop does nothing observable and returns once i reaches
     * 10.
     */
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
