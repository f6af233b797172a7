/*
 * Pairs two static Hello printers with four methods that throw a RuntimeException wrapping a
 * checked Exception. It also has two clock probes that each print one verdict line, one Date
 * factory and three loops of ten empty passes.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class FailureHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call. The final else catches every case where the
     * first reread is not below start and the second reread differs from it.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, with the caught Exception (message Failed) as the cause of the
     * RuntimeException, so a handler can read getCause().getMessage(). rethrowAsRuntime,
     * rethrowWrapped and failWithException are the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void runEmptyLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void pauseBriefly() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }


}
