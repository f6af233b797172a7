/*
 * Mixes unrelated routines that share no fields and need no call order: two static print methods,
 * three clock comparisons, two Date factories, two throwing methods and three empty loops.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class MixedRoutines {
    public static void printHello(String[] argv) {
            // Ignores argv and writes Hello with a line break to standard output.
            System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
            System.out.println("Hello");
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // Takes one reading, then compares it with two further readings, so the equal branch needs
        // all three readings to match.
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

    Date newDate() {
        return new Date();
    }

    void throwFailure() {
        // Never returns; callers get a RuntimeException whose cause is a checked Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockStability() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i ++);
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleLoopThree() {
        // An empty body over ten iterations, with no effect outside the loop.
        for (int i = 0; i < 10; i ++);
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
