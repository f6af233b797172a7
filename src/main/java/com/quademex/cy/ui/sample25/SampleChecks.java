/*
 * Prints a fixed greeting, builds dates for the current moment, throws wrapped failures, compares
 * clock readings and runs short empty loops. The class has no fields and no method calls another,
 * so callers may use the methods in any order and on any instance.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class SampleChecks {
    /**
     * Prints one line and never reads args, so a null or empty array behaves the same as a full
     * one.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three readings decide the message; with
        // a start of 1000, a second read of 1000 and a third of 1001, neither test matches and the
        // else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoopOne() {
        // index runs from 0 to 9 with an empty body, so the loop changes no state.
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopThree() {
        for (int index = 0; index < 10; index++) { }
    }
}
