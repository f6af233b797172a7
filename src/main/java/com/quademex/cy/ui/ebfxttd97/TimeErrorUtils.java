/*
 * Holds stateless helpers that each either print a message chosen by comparing clock readings,
 * return a new Date, or throw. Each comparison method takes a start time, then reads the clock
 * again for each test. Each throw method wraps a checked Exception in a RuntimeException. No
 * method depends on another or on any field.
 */
package com.quademex.cy.ui.ebfxttd97;

import java.util.Date;

public class TimeErrorUtils {

    /**
     * Reads System.currentTimeMillis up to three times; because each test uses its own reading,
     * the tests may disagree about the same moment.
     */
    void compareClockFirst() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock was set back after startTime was read, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime; with startTime 1000, a second reading of
            // 1000 and a third of 1002, the else branch runs.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading later than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown RuntimeException carries the Exception with message
     * Failed as its cause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

}
