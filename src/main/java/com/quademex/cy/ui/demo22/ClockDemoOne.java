/*
 * Holds self-contained helpers: greeting printers, Date factories, ten-pass empty loops, methods
 * that always throw, and a clock-reading comparison. There are no fields, so the calls share no
 * state.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class ClockDemoOne {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }


    /**
     * The bound comes from the local len, which is 10, so the loop runs for i from 0 to 9.
     */
    void loopTenTimes() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so every call
     * ends by throwing.
     */
    void failFrequently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void handyException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void generalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted, so a later reading can be
     * smaller than now and reach the first message.
     */
    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
