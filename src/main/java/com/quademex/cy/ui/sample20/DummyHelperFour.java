/*
 * Collects independent helpers with no fields: clock comparisons that print a message, static
 * Hello printers, methods that always throw a wrapped exception, current-date factories, and
 * ten-step loops with empty bodies. Nothing here calls anything else in the class, so call order
 * does not matter.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class DummyHelperFour {
    /**
     * The first test is true only if the clock reads earlier than beforeTime, as after a clock
     * adjustment; the equality test reads the clock again rather than reusing the first reading.
     */
    void checkClockDriftFourteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by the RuntimeException, whose cause is the Exception built here.
     */
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFifteen() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each time, so changing it affects only that caller.
     */
    Date getCurrentDateSix() {
        return new Date();

    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();

    }

    Date getCurrentDateEight() {
        return new Date();

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void runEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
