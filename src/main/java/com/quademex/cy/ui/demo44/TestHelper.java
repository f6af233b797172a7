/*
 * Offers static "Hello" printers, current-time Date factories, a clock-flow check and methods that
 * always throw. Every method is independent and there is no shared state.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class TestHelper {

    /**
     * The parameter is unused; output is always one "Hello" line.
     */
    public static void printAlpha(String[] ss){
        System.out.println("Hello");
    }

    public static void printBeta(String[] ss){
        System.out.println("Hello");
    }

    public static void printGamma(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of construction.
     */
    Date currentEpoch() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    Date currentTime() {
        return new java.util.Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the caller needs no try block to compile
     * but will always receive the unchecked error.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentWallClock() {
        return new java.util.Date();
    }

    /**
     * Each test reads the clock anew, so the printed message reflects up to three distinct reads.
     */
    void checkClockFlow() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 doing nothing in the body.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
