/*
 * Groups small routines with no fields: "Hello" printers, methods returning a new Date per call, a
 * clock-order check, methods that always throw a wrapped exception, and two empty ten-step loops.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class DataHelper {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the first reading is compared with two later ones;
     * a smaller later reading happens only if the system clock is set back between the calls.
     */
    void checkClockDrift() {
        long beforeClockSet = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeClockSet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockSet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays reachable through getCause(), so handlers can still inspect the
     * "Failed" message.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
