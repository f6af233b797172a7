/*
 * Independent helpers: a "Hello" printer, four methods that always throw a RuntimeException
 * wrapping a checked Exception, current-Date factories, a clock-order check and empty ten-step
 * loops.
 */
package com.quademex.cy.ui.demo14;

import java.util.Date;

public class FaultSimulator {

    /**
     * Prints regardless of args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Converting to an unchecked exception lets the method omit a throws clause, and the
            // checked exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // This is the baseline reading; the branches compare it with fresh readings, so the
        // outcome reflects the milliseconds elapsed between calls.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWait() {
        // Ten empty iterations, with nothing returned or stored.
        for(int i = 0; i < 10; ++i);
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i);
    }

    void spinTen() {
        for(int i = 0; i < 10; ++i);
    }

}
