/*
 * Holds independent helpers with no shared state: static printers that write one line to standard
 * output, methods that always end in an unchecked exception, a clock comparison, a date factory
 * and empty counting loops.
 */
package com.quademex.cy.ui.klmqoi8;

import java.util.Date;

public class FailureDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is caught and rewrapped as the cause of a
     * RuntimeException, so no throws clause is needed. raiseFailure and raiseException behave the
     * same way.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTwice() {
        // Each branch test takes a fresh clock reading, so the else-if compares a new reading with
        // startTime rather than the one the first test used.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
