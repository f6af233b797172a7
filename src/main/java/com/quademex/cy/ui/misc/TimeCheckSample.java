/*
 * Bundles three static Hello printers, three clock-direction probes, two methods that always
 * throw, one current-Date getter and three empty loops, with no fields and no calls among them.
 * The clock probes are the only methods whose output varies, depending on how
 * System.currentTimeMillis moves between reads.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class TimeCheckSample {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        long beforeTick = System.currentTimeMillis();
        // Because beforeTick and each comparison come from separate calls, reads within the same
        // millisecond compare equal, and only a backward clock change makes this less-than test
        // true.
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionTwo() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Identical in effect to throwFailureOne: the RuntimeException unwinds any caller that does
     * not catch it.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Ten empty iterations; the counter exists only inside the loop header and is gone once the
     * loop ends.
     */
    void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinThree() {
        for(int i = 0; i < 10; i++);
    }
}
