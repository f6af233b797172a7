/*
 * Groups static "Hello" printers, current-date getters, two clock-order checks, two methods that
 * always throw a wrapped exception and two ten-pass empty loops, all without fields or calls
 * between them.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class ReportHelper {

    /**
     * args is never read, so the method prints "Hello" the same way for any input, null included.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEnding(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter builds its own Date at call time, so getReportDate and getSubmitDate called in
     * turn can differ by a millisecond or more.
     */
    Date getReportDate() {
        return new Date();
    }

    Date getSubmitDate() {
        return new Date();
    }

    Date getApprovalDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between reads, the first reread can fall below start and the first
     * message is printed.
     */
    void checkReportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyReportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinReportLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
