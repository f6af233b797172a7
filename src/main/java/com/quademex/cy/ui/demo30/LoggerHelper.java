/*
 * Offers static printers that all write Hello to standard output, plus instance helpers that share
 * no fields. These helpers return the current time, always throw wrapped exceptions, print
 * clock-comparison verdicts, or spin ten empty iterations. No method depends on another having run
 * first.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class LoggerHelper {

    /**
     * Ignores args and prints Hello.
     */
    public static void printLogHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogNotice(String[] args) {
        System.out.println("Hello");
    }

    Date logDate() {
        Date now = new Date();
        return now;
    }

    void throwLogError() {
        // Always ends by throwing a RuntimeException; the wrapped Exception is available through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void compareLogClock() {
        long t1 = System.currentTimeMillis();
        // If t1 and the comparison read fall in different milliseconds, this test fails and the
        // equality test reads the clock yet again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    Date logArchiveDate() {
        // Like logDate, builds a fresh Date for the moment of the call; nothing is stored or
        // looked up.
        Date now = new Date();
        return now;
    }

    void compareLogTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLogOnce() {
        // Iterates ten times, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinLogLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
