/*
 * Provides unrelated stateless helpers: two Hello printers, three clock-order checks, four
 * ten-step counting loops, two Date factories and one method that always throws. The loops differ
 * only in the counter's name, and none returns or stores its count.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class LoopBenchmark {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: startTime, then one per test; the second test runs only when
     * the first finds no backward step.
     */
    void compareClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEmptyLoop() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
    Date currentTime() {return new Date();}

    /**
     * Always ends in a RuntimeException wrapping the Exception with message Failed, so any caller
     * must expect an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
    Date currentDate() {return new Date();}

    void pauseEmptyLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with g at 10 after ten increments; g is local and discarded.
     */
    void waitEmptyLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }
}
