/*
 * A stateless helper whose methods act independently. They return the current time as new Date
 * objects, print a fixed greeting from static methods, compare a stored clock reading with later
 * ones, throw a RuntimeException around a checked Exception, or run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class SampleHelperTwo {

    Date currentDateNow() {
        // Each call creates a Date for the current moment. Two calls in the same millisecond hold
        // equal values but are separate objects.
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void printPing(String[] cmdLineArgs) {
        // The argument is never read.
        System.out.println("Hello");
    }

    public static void printPong(String[] cmdLineArgs) {
        System.out.println("Hello");
    }

    void raiseHitch() {
        try {
            // Wrapping moves the checked exception into an unchecked one, keeping "Failed" as the
            // cause's message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockLag() {
        long t1 = System.currentTimeMillis();
        // Every comparison reads the clock anew. With t1 = 300, a second reading of 300 and a
        // third of 300 prints "Time stood still!"; a third of 301 prints the last message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAt() {
        return new Date();
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFour() {
        // The loop runs ten times with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
