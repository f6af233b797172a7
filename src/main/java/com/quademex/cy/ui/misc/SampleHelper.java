/*
 * Field-free helpers that print Hello, return new Date objects, throw a RuntimeException around a
 * checked Exception, or loop ten times with no body.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class SampleHelper {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException's cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, builds a new Date per call, so two calls give distinct objects.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i runs from 0 to 9 and is discarded; nothing is returned or printed.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
