/*
 * Gathers stateless routines: "Hello" printers, clock comparisons that print a message, one method
 * that always throws a wrapped exception, several methods returning a fresh Date, and one empty
 * ten-step loop.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class MiscHelper {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing the first reading with
     * each of two later readings.
     */
    void checkClockDrift() {
        long beforeClockSet = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeClockSet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockSet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Control never reaches the end normally; the catch always rethrows, carrying the "Failed"
     * Exception as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Each of these Date methods returns a distinct object, so an identity check between two
     * results is false even when their times match.
     */
    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
