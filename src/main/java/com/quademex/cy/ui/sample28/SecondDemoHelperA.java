/*
 * Standalone helpers that share no state and never call each other. The getters each return a new
 * Date for the current moment. The clock probes print a message based on consecutive time reads,
 * one method always throws, and four loops count to ten with no body.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class SecondDemoHelperA {

    Date getAlphaDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    void reportClockRegression() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Reads of 1000, 1000, then 1000 skip this test and print Time stood still!, because the
        // second test uses a third read.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It leaves no state behind and returns nothing.
     */
    void spinCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
