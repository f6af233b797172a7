/*
 * Bundles unrelated helpers that share no state and never call one another: a counting loop, a
 * clock-order check, always-failing methods, current-time getters and static Hello printers, so
 * any of them can be called alone and in any order.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ClockHelper {

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test re-reads the clock, so the first reading is compared with up to two later
        // ones: with readings 1000, 1000 and 1001, the first test fails, the second fails and the
        // forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoad() {
        // Never returns normally; callers see a RuntimeException whose getCause() is the checked
        // Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastAccess() {
        return new Date();
    }

    void failCleanup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


}
