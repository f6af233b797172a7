package com.quademex.cy.ui.demo2;

import java.util.Date;

/**
 * Holds clock and date helpers, each Date holding the time at its own call.
 */
public class TimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages from two fresh clock reads compared with the mark. Equal
     * readings are likely within one millisecond.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Each call returns a new Date, so callers can change it without affecting other callers.
     */
    Date currentDateValue() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

}
