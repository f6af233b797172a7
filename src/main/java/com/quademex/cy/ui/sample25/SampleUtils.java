/*
 * Prints a greeting, builds the current date, throws a wrapped failure, compares successive clock
 * readings and runs empty counting loops. The class holds no fields and no method calls another,
 * so each call is independent of what ran before it. The four checkTimeDirection variants share
 * one body, and the five runEmptyLoop variants share another.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public  class SampleUtils {
    /**
     * Prints the same line on every call and ignores args, whether it is null, empty or full.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back; after a start of 9000, a
        // second read of 8995 takes this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeDirectionThree() {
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

    void checkTimeDirectionFour() {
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

    void runEmptyLoop() {
        // Ten iterations over an empty body; index goes out of scope when the loop ends, so the
        // loop leaves no result.
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopThree() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopFour() {
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopFive() {
        for (int index = 0; index < 10; index++) { }
    }
}
