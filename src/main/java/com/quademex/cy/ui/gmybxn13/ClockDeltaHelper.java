/*
 * A field-free helper class holding independent static and instance methods with no shared state.
 * The static methods print a fixed greeting. The instance methods throw wrapped exceptions, create
 * Date objects, compare clock readings, or loop without a body.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class ClockDeltaHelper {

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printGreeting: one "Hello" line, whatever the array holds.
     */
    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException that carries it as the cause,
     * so callers see the unchecked type.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant; each call makes a new object.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockDirectionOne() {
        // The stored reading is compared against two later readings, not one, so the else-if test
        // is independent of the first comparison.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()<timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
