/*
 * Groups independent helpers with no shared state: three methods that each return a new Date for
 * the current time, empty ten-step loops, clock checks that print a message, unchecked-exception
 * throwers and a static "Hello" printer. No method depends on another being called first.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class DateHelper {



    /**
     * Each call builds a new Date at millisecond precision, so two calls give distinct objects
     * that may still hold equal times.
     */
    Date createDate() {
        return new Date();
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateTwo() {
        return new Date();
    }


    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException; every call ends
     * by throwing it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The equal branch prints only when the first and second reads fall in the same millisecond.
     */
    void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateThree() {
        return new Date();
    }
}
