/*
 * Holds helpers that never call one another: two static methods print a fixed greeting, four
 * accessors return the current time, one compares successive clock readings, one always throws,
 * and four loop without effect.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class FillerOne {

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The start time is read once, then each comparison reads the clock again, so the equality
     * test uses a third reading; "Time stood still!" only means that reading matched the start to
     * the millisecond.
     */
    void logClockState() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

}
