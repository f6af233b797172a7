/*
 * Provides standalone routines: a greeting printer, methods that always throw a wrapped failure,
 * date factories, a wall-clock comparison and empty loops. There are no fields, so calls share
 * nothing and need no order.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class DebugUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the date methods returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads feed the two tests, so a tie on the second read can still print
     * the last message.
     */
    void checkClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

}
