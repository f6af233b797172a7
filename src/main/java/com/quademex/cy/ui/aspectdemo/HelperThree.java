/*
 * A stateless helper class with a static Hello printer, three Date factories and one method that
 * rethrows a checked Exception as a RuntimeException. It also has two clock checks and five empty
 * ten-iteration loops. The methods are independent and may be called in any order.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class HelperThree {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The try body always throws, so control always reaches the catch and the method never
     * completes normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClock. The first message prints only if the
     * system clock is set backwards between the first and second reads.
     */
    void checkDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pause() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void delay() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Counts d from 0 to 9 and does nothing else.
     */
    void waitTick() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
