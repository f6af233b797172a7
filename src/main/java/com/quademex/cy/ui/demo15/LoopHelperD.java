/*
 * Four static greeting printers and instance helpers with no shared state: empty ten-step loops,
 * two methods that always throw, a clock comparison that prints one of three messages, and three
 * Date factories.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class LoopHelperD {
    public static void printHelloOne(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloFour(final String[] memberNames) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only advances i from 0 to 9 and returns with no
     * visible effect.
     */
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwelve() {
        // Only a backward clock adjustment makes the less-than branch run. Otherwise the outcome
        // depends on whether a millisecond boundary passes between reads.
        long luke = System.currentTimeMillis();
        if (System.currentTimeMillis() < luke) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == luke) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }


}
