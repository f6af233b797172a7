/*
 * Gathers unrelated helpers. Three print a wall-clock direction message, three always throw a
 * RuntimeException around a checked Exception, two return the current Date, one loops ten times
 * with an empty body, and three static methods print Hello. There are no fields, so calls share no
 * state.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class MessagePrinter {
    void checkClockAdvance() {
        // Up to three readings are taken: checkpoint1, one for the less-than test and, if that
        // fails, another for the equality test. For example, readings of 500, 500 and 500 print
        // the still message.
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void reportTimeProgress() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty: k runs from 0 to 9 and the method then returns with no effect.
        for (int k = 0; k < 10; k++) {}
    }

    void logClockDrift() {
        long rawt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwEventually() {
        // The RuntimeException propagates to the caller, and its getCause() returns the Exception
        // whose getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
