/*
 * Stateless utility class with static greeting printers and instance methods that throw wrapped
 * exceptions, return new Dates, or run empty loops. There are no fields and no calls between
 * members, so each method can be used on its own.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class ClockEtaHelper {
    /**
     * Each greeting variant prints one "Hello" line and ignores the contents of the array passed
     * in.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each raiseWrappedError variant throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so a caller's catch must target RuntimeException or its cause.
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
     * Each currentDate variant allocates a fresh Date at the time of the call; results from
     * separate calls are distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
