/*
 * Seven static methods each print Hello to standard output and ignore their arguments. Instance
 * helpers throw wrapped exceptions, return the current time, print a clock-comparison verdict, or
 * loop ten times. They share no state and can run in any order.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ReportHelper {

    /**
     * args may be null; it is never read.
     */
    public static void printReportHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwReportError() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void compareReportClock() {
        // Later reads are fresh, so the printed verdict depends on how many milliseconds pass
        // between them.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportDate() {
        // Allocates a new Date at call time.
        Date now = new Date();
        return now;
    }

    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void countReportRows() {
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
