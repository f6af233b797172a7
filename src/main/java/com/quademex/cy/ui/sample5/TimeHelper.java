/*
 * Holds independent helpers with no fields: a "Hello" printer, empty ten-step loops, getters
 * returning a new Date per call, two methods that always throw a wrapped exception, and two clock
 * probes that print how successive currentTimeMillis readings compare.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class TimeHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and exits.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // A lower second reading can only come from the wall clock being set back; an equal result
        // needs the third read to match the start too.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        // Returns the call time, not a remembered start, as nothing is stored.
        return new Date();
    }
}
