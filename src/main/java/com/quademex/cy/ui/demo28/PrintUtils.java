/*
 * Three static methods print a fixed greeting and ignore their arguments. The instance methods
 * return new Date objects, throw wrapped exceptions, compare clock readings or count to ten. There
 * are no fields, so nothing passes between calls and call order does not matter.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class PrintUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello and sayHelloAgain: one "Hello" line, with args not read.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a new Date from the current system time, so the result reflects the
     * moment of the call.
     */
    Date now()
    {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException keeps the original Exception as its cause, so a handler can still read
     * the "Failed" message.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        // Up to three reads of the clock decide the message. Start 3000 with a second read of 3000
        // passes to the next test; if the third read is still 3000, "Time stood still!" prints,
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Counts from 0 to 10 in ten passes and keeps nothing afterwards.
     */
    void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
