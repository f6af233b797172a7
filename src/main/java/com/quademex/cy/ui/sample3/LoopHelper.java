/*
 * Standalone helpers with no fields, so order of calls does not matter: a static greeting, three
 * methods that always throw, two current-Date factories, one clock-direction check, and five
 * ten-pass empty loops.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class LoopHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        // Always throws an unchecked RuntimeException wrapping a checked Exception with message
        // Failed; throwWrapped and triggerFailure do likewise.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Three readings set the outcome: from 900, a second reading of 900 passes to the equality
        // test, where a third reading of 900 or 901 picks stood-still or forward.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Runs ten empty passes and returns; every loop method in this class has the same body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
