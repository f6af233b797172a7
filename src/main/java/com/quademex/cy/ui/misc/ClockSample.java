/*
 * Holds static greeting printers, five identical clock-direction probes, a Date factory and three
 * empty counting loops, none of which touch fields or call one another. Each clock probe writes
 * exactly one of three messages to standard output, chosen by comparing a starting
 * System.currentTimeMillis value with later reads.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class ClockSample {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // currentTimeMillis follows the wall clock rather than a monotonic source, so only a clock
        // adjustment between reads can make the later value smaller and pick the first branch.
        long beforeTick = System.currentTimeMillis();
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

    void checkClockDirectionFour() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFive() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date for the instant of the call; no day is added, so the result equals what new
     * Date() gives at that moment.
     */
    Date getTomorrow() {
        return new Date();
    }

    void spinOne() {
        // The loop body is the empty statement after the header, so it only counts i from 0 to 9
        // and leaves no result.
        for(int i = 0; i < 10; i++);
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinThree() {
        for(int i = 0; i < 10; i++);
    }
}
