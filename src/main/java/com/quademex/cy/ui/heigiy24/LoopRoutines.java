/*
 * Supplies current-time Date factories, static methods that print Hello and ignore their
 * arguments, a method that always throws a wrapped exception, a two-read clock comparison, and
 * three empty ten-step loops. No fields exist, so nothing carries over from one call to the next.
 */
package com.quademex.cy.ui.heigiy24;

import java.util.Date;

public class LoopRoutines {
    Date getLaunchDate() {
        return new Date();
    }

    void compareClockRecent() {
        long checkpointTick = System.currentTimeMillis();
        // If the stored reading is 500 and this read also gives 500, the test fails and the
        // equality test reads the clock yet again. That read may still give 500, which prints
        // "Time stood still!".
        if (System.currentTimeMillis() < checkpointTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9. Nothing is computed or stored.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
}
