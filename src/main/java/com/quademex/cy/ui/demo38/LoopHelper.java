/*
 * Provides self-contained helpers with no fields: static printers that each write "Hello", three
 * clock checks that compare a saved reading with fresh ones, an empty loop, four methods that
 * throw a RuntimeException wrapping a checked "Failed" exception, and a Date factory. None calls
 * another, so the order of calls has no effect on results.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class LoopHelper {



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and once
     * more only if that test fails. A start of 500 with later reads of 500 and 500 prints that
     * time stood still.
     */
    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops ten times, i from 0 to 9, with an empty body, so it returns with no visible change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Any call to this or the other throw methods propagates a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes "Hello", not a farewell, and reads nothing from args.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }


    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }
}
