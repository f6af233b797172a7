/*
 * Holds plain, Android-free helpers with no fields. Each method is self-contained: it throws a
 * wrapped exception, returns a new Date, spins an empty ten-step loop, compares clock readings or
 * prints Hello. None calls another, so they can be used separately and in any order.
 */
package com.quademex.cy.ui.sample24;

import java.util.Date;

public class ClockHelper2 {

    /**
     * The catch always fires because the throw sits inside the try. The caller therefore gets an
     * unchecked RuntimeException whose getCause() is the checked Exception carrying the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records System.currentTimeMillis at construction. Two calls within one
     * millisecond give equal but separate objects.
     */
    Date todayDate() {
        Date now = new Date();
        return now;
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three separate clock reads decide the output: the baseline, one for the less-than test and
     * one for the equality test. A wall-clock adjustment backward between them selects the first
     * message.
     */
    void reportClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date systemDate() {
        Date now = new Date();
        return now;
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
