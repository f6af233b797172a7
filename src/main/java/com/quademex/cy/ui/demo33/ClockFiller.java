/*
 * Holds small routines that share no state and never call one another: clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, an empty loop,
 * methods that always throw, Date factories and static greeters.
 */
package com.quademex.cy.ui.demo33;

import java.util.Date;

public class ClockFiller {

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // Each branch takes a new clock reading, so the equality test compares a third reading,
        // not the one tested for less-than: with first=1000, a second read of 1000 and a third of
        // 1001, neither earlier branch matches and the forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // Same three-reading comparison as checkClockOrder; exactly one message prints per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers
            // always get a RuntimeException whose getCause() is the inner Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(String params[]) {
        // params is never read, so a null or empty array behaves the same.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String params[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String params[]) {
        System.out.println("Hello");
    }


}
