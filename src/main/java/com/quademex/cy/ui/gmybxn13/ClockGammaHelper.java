/*
 * A field-free helper class with static greeting printers and instance methods that create Dates,
 * throw wrapped exceptions, or loop emptily. The methods don't call each other, so there is no
 * required order.
 */
package com.quademex.cy.ui.gmybxn13;

import java.util.Date;

public class ClockGammaHelper {
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints one fixed "Hello" line; null or empty arrays behave the same.
     */
    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * All four currentDate variants build a new Date on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Every raiseWrappedError variant here throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement, then return.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
