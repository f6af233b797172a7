/*
 * Mostly fixed ten-pass loops with empty bodies, alongside greeters, a Date factory, one
 * clock-order check and three wrapped-exception throwers. Each method stands alone without fields.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class LoopSamples {
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printThird(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * The loop ends when i reaches 10, and nothing inside it changes state.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * start is read once, and the two comparisons each take their own newer reading, so the
     * printed line depends on how the clock moved between them.
     */
    void checkTimeZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace.
            throw new RuntimeException(e);
        }
    }
    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
