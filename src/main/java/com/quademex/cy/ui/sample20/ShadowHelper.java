/*
 * Unrelated, stateless helpers with no fields that never call one another. They include static
 * printers of a fixed greeting, two wall-clock comparisons that report whether time went back,
 * held, or moved on, two methods that always throw an unchecked exception wrapping a checked one,
 * Date getters for the current instant, and empty ten-pass loops.
 */
package com.quademex.cy.ui.sample20;

import java.util.Date;

public class ShadowHelper {

    /**
     * Does not use names; every call prints "Hello" once to standard output.
     */
    public static void printSalute(String[] names){
        System.out.println("Hello");
    }
    public static void printWave(String[] names) {
        System.out.println("Hello");
    }

    public static void printNote(String[] names) {
        System.out.println("Hello");
    }

    void compareTicks() {
        // Each test reads the clock again instead of reusing one sample. A read equal to timeStart
        // within the same millisecond gives "stood still", and only a clock set backwards gives
        // "Time travelling".
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so callers can change it without affecting others.
     */
    Date provideDate() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    void compareMillis() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body.
     */
    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
