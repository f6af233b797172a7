/*
 * A stateless helper dominated by methods that compare consecutive wall-clock readings and print
 * one of three fixed messages. It also has methods returning the current time as a Date, a static
 * greeting printer, empty ten-step loops, and methods that throw a wrapped exception. None of the
 * methods call each other or share data.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class SampleHelperThree {

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        // The first condition uses a second clock sample. The else-if takes a third, so its
        // equality test may see a later time than the first check did. With t1 = 700, readings of
        // 700 and then 701 end in the final branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateOne() {
        // A fresh Date is built on every call, so mutating one returned value does not affect
        // another.
        return new Date();
    }

    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseMalfunction() {
        try {
            // The checked Exception is wrapped so the method can throw it without a throws clause.
            // getCause() on the thrown RuntimeException returns the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateStamped() {
        return new Date();
    }

    public static void printHey(String[] cmdLineArgs) {
        // The array parameter is ignored, so the method prints the same line for any input.
        System.out.println("Hello");
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSix() {
        // The counter steps 0 through 9 around an empty body and the method returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        // Printing "Time travelling" needs the wall clock to step backwards between the first and
        // second readings, for example after a system time change.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
