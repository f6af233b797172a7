/*
 * Holds two static "Hello" printers, two clock-order checks, two current-date getters and six
 * methods that each loop ten times with an empty body; there are no fields, so every method runs
 * on its own.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class LoopHelper {

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 1000 and both rereads at 1000, the first test fails and the equality test prints
     * the standing-still message; a second reread above 1000 gives the forward message instead.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Loop bounds are fixed: i takes 0 through 9, and nothing depends on it.
        for (int i = 0; i <10 ; i++) {

        }

    }

    void countSteps() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void pulseLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
