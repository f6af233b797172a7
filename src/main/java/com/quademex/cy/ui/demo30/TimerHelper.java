/*
 * Holds stateless helpers: a static Hello printer and two methods returning new Date objects
 * stamped at call time. Others print a verdict from rereading the clock, and three always throw a
 * wrapped exception. Four run ten empty iterations. Nothing is stored between calls, so startTime
 * and stopTime share no recorded state.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class TimerHelper {

    /**
     * Prints Hello and never reads args.
     */
    public static void printTimerHello(String[] args) {
        System.out.println("Hello");
    }

    void throwTimerError() {
        // The catch always runs because the try always throws, so callers always see an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void compareTimerClock() {
        long t1 = System.currentTimeMillis();
        // Each branch test takes its own clock read. With t1 = 500 and reads of 500 then 500, the
        // equality message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startTime() {
        // Calling this and later stopTime lets getTime differences give elapsed milliseconds, for
        // example 1003 - 1000 = 3. The difference is negative if the wall clock is set back.
        Date now = new Date();
        return now;
    }

    Date stopTime() {
        Date now = new Date();
        return now;
    }

    void compareTimerTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void throwTimerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void countTimerTicks() {
        // Ten iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinTimerOnce() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinTimerTwice() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinTimerThrice() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
