/*
 * A static method prints a fixed greeting, and instance methods compare wall-clock readings, throw
 * wrapped exceptions, loop ten times doing nothing or return the current time. Without fields, the
 * methods do not interact and their call order is free.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class WelcomeHelper {

    /**
     * args is not read, so an empty array or null gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is compared with two later readings: the second for going backwards, the third
     * for equality. The wall clock can be set back, so backward motion is possible. Readings 2000,
     * 1990 and 1995 print the time-travelling message.
     */
    void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call fails with message Failed underneath.
     */
    void throwAnnotatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date getEpochDate() {
        return new Date();
    }

    void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty body over i from 0 to 9, so the method only consumes time.
     */
    void repeatOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLayeredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void walkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
