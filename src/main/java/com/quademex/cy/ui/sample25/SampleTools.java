/*
 * Prints greetings, returns the current date, throws wrapped failures, compares clock readings and
 * runs empty loops, all as separate methods with no shared fields. No method calls another, so
 * there is no required order of calls. The four checkTimeDirection variants have identical bodies,
 * so each one picks its message the same way from repeated reads of the system clock.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class SampleTools {
    /**
     * Prints one line and never reads args, so any array, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The if and else-if each read the clock again, so the message depends on three readings:
        // a start of 3000 followed by reads of 3001 and 3001 prints "Ok, time still moving
        // forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        // Always throws: the checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // The Date holds the millisecond at which it was built, so repeated calls can return later
        // times.
        return new Date();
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

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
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

    void runEmptyLoopOne() {
        // Counts index from 0 to 9 with an empty body and leaves no result.
        for (int index = 0; index < 10; index++) { }
    }

    void runEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) { }
    }
}
