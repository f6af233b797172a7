/*
 * Collects independent routines with no shared state: a static print method, a throwing method,
 * two Date factories, two clock comparisons and six empty counting loops.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class IdleLoops {
    public static void printHello(String[] argv) {
            // argv is never read, so any array, including null, prints Hello.
            System.out.println("Hello");
    }


    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newDate() {
        return new Date();
    }

    void idleLoopOne() {
        // Each idle loop counts i from 0 to 9 with an empty body, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // Each test takes its own reading, so with clock at 500, reads of 500 then 501 print the
        // forward message.
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() {
        // Returns a new Date for the time of the call; repeated calls give separate objects.
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i ++);
    }

}
