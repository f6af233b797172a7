/*
 * Groups unrelated helpers: static methods that print Hello, clock probes that compare one stored
 * reading of System.currentTimeMillis with later readings, Date factories, methods that wrap a
 * checked exception in an unchecked one, and empty counting loops. No member reads a field or
 * calls another, so they can be called in any order and on any instance.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so null or an empty array behaves the same; each call writes one line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {

        // Only this first reading is kept; each test below takes a new reading, so with readings
        // 1000, 1000, 1001 the less-than test fails, the equality test sees 1001 and the last
        // branch prints.
        long timeTakenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {

        long timeTakenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {

        return new Date();
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateTwo() {

        return new Date();
    }


    void checkClockThree() {

        long timeTakenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }


}
