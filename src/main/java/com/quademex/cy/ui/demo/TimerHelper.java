/*
 * Offers field-free demo routines. They are a static Hello printer, several empty ten-pass loops,
 * a clock-order check, two wrapping throwers and three methods returning the current time as a
 * Date.
 */
package com.quademex.cy.ui.demo;

import java.util.Date;

public class TimerHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // When two reads fall in the same millisecond, which is common on coarse clocks, the
        // middle message prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so results from separate calls are never the same object.
     */
    Date createDate() {
        return new Date();
    }
}
