/*
 * Standalone helpers with no shared state and no calls between them. Several methods always end by
 * throwing a RuntimeException that wraps an Exception with message Failed, and the getters each
 * return a new Date for now. One clock probe prints a message from consecutive time reads, and a
 * loop counts to ten with no body.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class FailureDemoHelper {

    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() returns the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClockRise() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // If the wall clock is set back between the reads, for example 1000 then 999, this branch
        // prints Time travelling.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRhoDate() {
        return new Date();
    }

    Date getSigmaDate() {
        return new Date();
    }

    void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPhiDate() {
        return new Date();
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and prints Hello. The JVM will not start here because the method is not named
     * main.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
}
