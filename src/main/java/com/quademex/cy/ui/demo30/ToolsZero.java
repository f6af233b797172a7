/*
 * Gathers standalone helpers with no fields: six copies of a clock check that compares one stored
 * System.currentTimeMillis reading with later ones, three methods that wrap a thrown checked
 * exception in a RuntimeException, an empty ten-step loop, a current-date factory and a static
 * Hello printer. None of them calls another or keeps state between calls.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ToolsZero {

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block handles the exception thrown just above it. Its rethrow as an unchecked
     * RuntimeException lets this method omit a throws clause, while the original stays reachable
     * through getCause.
     */
    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches come from two tests that each take a new reading. Equal readings print stood
     * still, later ones print moving forward, and an earlier second reading, as after a backward
     * clock adjustment, prints the time-travel line.
     */
    void logClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Returns a new Date at millisecond precision for each call, never a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as logClockState. The output depends only on the clock readings taken during the
     * call.
     */
    void logClockStateFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void logClockStateCopy() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void logClockStateFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    void wrapFailureCopy() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * The argument array is ignored; the method only writes Hello and a line break to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }
}
