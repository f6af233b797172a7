/*
 * Holds helpers that share no state. It has one static greeting printer, five methods that each
 * end in an unchecked wrapper exception, two clock-comparison reporters, two Date getters and two
 * empty ten-step loops.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class MixedChecks {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Wrapping the checked Exception means the signature needs no throws clause. The caller
        // always receives a RuntimeException and never a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The clock is read up to three times: once into k, once for the less-than test and, if
        // that test fails, once more for the equality test.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        // Same pattern as throwWrappedFailure: the RuntimeException's cause carries the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // With an empty body the loop only counts x from 0 to 9, leaving no state and producing no
        // output.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
