/*
 * Gives independent helpers with no state: greeting printers, two clock comparisons, two methods
 * that always throw a wrapped exception, a Date factory and five empty loops.
 */
package com.quademex.cy.ui.sample13;

import java.util.Date;

public class TimerSampler {

    public static void printGreetingOne(String[] args){
        // Ignores args and prints Hello.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    void compareClockTime() {
        // The conditions reread the clock, so start 300 with readings 300 then 301 prints the
        // forward-moving line.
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
            // The exception is caught immediately and rethrown unchecked, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call, set to construction time.
        Date time = new Date();
        return time;
    }

    void spinIdleLoop() {
        // The semicolon empties the body; index goes 0 to 9 and nothing changes outside.
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopAgain() {
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopThird() {
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopFourth() {
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopFifth() {
        for (int index = 0; index < 10; index++);
    }

}
