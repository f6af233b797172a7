/*
 * Stateless helpers with no fields, so calls may come in any order. Some return a fresh Date for
 * the current moment. Some read the wall clock more than once and print which way time seemed to
 * move. Some always end by throwing an unchecked exception, some print a fixed greeting, and some
 * only count to ten.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate mutable objects that the caller owns.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message Failed through
     * getCause().
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no effect.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The argument is never read, so any array or null is accepted.
     */
    public static void printGreeting(String[] ag)
    {
        System.out.println("Hello");
    }

    void logTimeProgress()
    {
        long begin = System.currentTimeMillis();

        // Each condition reads the clock afresh. Here begin is compared with a second reading, and
        // if that is not smaller, the equality test uses a third reading. With begin 1000, a
        // second read of 1000 and a third of 1001, neither test matches, so the last message
        // prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgressTwo()
    {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] ag)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like logTimeProgress, so exactly one of the three messages prints per call. The first
     * branch can run only if the system clock is set back between readings.
     */
    void checkTimeMoving() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date nowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header, so this counts 0 to 9 and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception built with the message
     * Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
