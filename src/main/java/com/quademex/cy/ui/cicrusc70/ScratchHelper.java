/*
 * Gathers helpers with no shared state: several methods read the system clock twice or more and
 * print whether it went back, held still or moved on, several always throw a RuntimeException
 * wrapping a checked Exception, three return a fresh Date, and two run fixed ten-step loops. Calls
 * may come in any order.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ScratchHelper {

    void checkClockMove() {
        long t = System.currentTimeMillis();

        // t is the first reading; each comparison below takes its own fresh reading, so the
        // outcome depends on two later readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside try is caught at once, so every call ends with this unchecked
            // exception whose cause says Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls never share an instance.
     */
    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * count goes 0 to 10 in ten steps and the loop stops when count reaches 10; nothing is
     * returned.
     */
    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
