/*
 * Static greeting printers and instance helpers that check clock direction, throw a wrapped
 * exception, return the current date or run a fixed counting loop. No fields are shared, so no
 * call order is needed.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class PrintDemo {

    /**
     * Ignores its argument and prints one line.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeDirectionOne() {
        // Taken as the baseline; each condition below takes its own reading. If the clock ticks
        // between the two checks, neither matches and the forward message prints.
        long time = System.currentTimeMillis();
        // Possible when the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException, keeping
     * it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time on each call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Always runs ten iterations, ending with spin at 10, and discards the result.
     */
    void spinLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
