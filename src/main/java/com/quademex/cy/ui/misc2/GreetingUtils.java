/*
 * Provides standalone helpers without shared state: two print Hello, six return a new Date for the
 * current time, one compares clock readings, two run an empty counting loop and one always throws
 * a wrapped exception.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingUtils {
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; which one depends on the second and third clock
     * reads relative to t0.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date createDeadlineDate() {
        return new Date();
    }

    /**
     * The Date reflects the moment of the call, not any stored value, since the class keeps none.
     */
    Date createReleaseDate() {
        return new Date();
    }
}
