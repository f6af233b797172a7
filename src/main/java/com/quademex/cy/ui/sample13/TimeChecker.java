/*
 * Holds unrelated helpers without fields: greeting printers, clock comparisons, methods that
 * always throw a wrapped exception, Date factories and empty loops.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class TimeChecker {

    public static void printGreetingOne(String[] args){
        // args is ignored, so any value, null included, just prints Hello.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    void compareClockTime() {
        // The two tests take separate readings; start 1000 with readings 1000 and 1001 skips both
        // and prints the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The exception is rethrown as unchecked, so this never returns normally and getCause
            // yields the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, set to the moment of construction.
        Date time = new Date();
        return time;
    }

    Date currentDateSecond() {
        Date time = new Date();
        return time;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        Date time = new Date();
        return time;
    }

    void compareClockTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        // The semicolon leaves the loop empty; it stops once index reaches 10.
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopAgain() {
        for (int index = 0; index < 10; index++);
    }

}
