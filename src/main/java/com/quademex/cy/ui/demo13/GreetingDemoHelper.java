/*
 * Collects independent demo methods with no fields or shared state. None of them calls another.
 * They print fixed lines, return new Dates, count through an empty loop, or throw a wrapped
 * exception.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class GreetingDemoHelper {

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException
            // cause, so the method never returns and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Up to three clock reads occur. With a start of 2000, a second read of 2000 and a third
        // of 2001, neither test matches and the forward line prints.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        // The equality test makes its own read, so it compares a later time against currentTime,
        // not the value the first test saw.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // Empty-bodied loop of ten iterations with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
    }
}
