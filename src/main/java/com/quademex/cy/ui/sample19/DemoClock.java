package com.quademex.cy.ui.sample19;

import java.util.Date;

/**
 * There are no fields; the date and clock methods read the system clock afresh on every call.
 */
public class DemoClock {
    /**
     * Just generate a date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // Every branch condition reads the clock again rather than reusing one value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause while keeping the original as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Just generate a date
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinThree() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinFour() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinFive() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinSix() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }

    void spinSeven() {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
}
