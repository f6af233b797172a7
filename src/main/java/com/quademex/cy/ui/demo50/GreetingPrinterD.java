/*
 * Stateless helpers. Static greeters print Hello and never read their argument. Date methods
 * return the current time. Three clock checks each take a fresh start reading and print one of
 * three messages. Empty loops run ten passes.
 */
package com.quademex.cy.ui.demo50;

import java.util.Date;

public class GreetingPrinterD {
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * ss is never read, so null, an empty array or any other array gives the same single Hello
     * line.
     */
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each test makes its own clock read. A later reading below startTime selects the first
     * message, an equal reading the second, and anything else the third. Because the equality test
     * rereads the clock, reads of 700, 700, 701 still print the forward message.
     */
    void checkClockMonotonicOne() {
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
     * Runs its own independent reads of System.currentTimeMillis, so its message can differ from
     * checkClockMonotonicOne's even when the two are called back to back.
     */
    void checkClockMonotonicTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockMonotonicThree() {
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
     * Loops ten times with no body and returns nothing.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
