/*
 * Stateless helpers: four static greeting printers, five methods that throw wrapped exceptions,
 * two Date factories and one empty loop. None share fields or call each other.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class ClockZetaHelper {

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
     * Prints one "Hello" line; the output is the same for any array, including null.
     */
    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each raiseWrappedError method here is a guaranteed throw: the caught Exception with message
     * "Failed" is rethrown as the cause of a RuntimeException.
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

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDateTwo does the same with a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFive() {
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
     * Iterates i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }
}
