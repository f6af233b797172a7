/*
 * Groups clock-related and filler routines: four methods read System.currentTimeMillis repeatedly
 * and print which way time seemed to move, two return a Date for the current moment, two always
 * throw a wrapped exception, and four run empty ten-pass loops. None keeps state or calls the
 * others.
 */
package com.quademex.cy.ui.rphdblc63;

import java.util.Date;

public class TimeHelper {
    void inspectTimeFlow() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the values compared can differ: the first
        // branch needs the clock set back, the second needs the new reading to equal startMillis,
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStopDate() {
        // Returns the current moment as a new Date, exactly like getCurrentDate.
        return new Date();
    }

    void raiseWrappedError() {
        try {
            // Caught immediately and wrapped, so the method always exits with a RuntimeException
            // caused by this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The body is empty, so this only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
