/*
 * Groups small, independent helpers built on the wall clock. Several methods read
 * System.currentTimeMillis more than once and print which way time seems to have moved; others
 * return a fresh Date, throw a wrapped exception, or run empty counted loops. No fields are kept,
 * so the instance methods share no state and may be called in any order.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class ClockHelper {

    public static void printHello7(String[] ss){System.out.println("Hello");}

    /**
     * endTimeMS is read first, and each comparison below reads the clock again, so the branches
     * test two separate later readings. For example, with end 1000, a first reread of 1000 is not
     * less, and a second reread of 1001 prints the moving-forward line.
     */
    void checkTimeStillClock() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateClock() {
        return new Date();
    }

    void checkTimeFlowClock() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateClock() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed". No throws clause is needed, and the method never returns normally.
     */
    void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampClock() {
        return new Date();
    }

    void checkTimeDirectionClock() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicClock() {
        long endTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement, so it only counts i from 0 to 9 and has no other
     * effect.
     */
    void spinTenTimesClock() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTenTimesClock() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimesAgainClock() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
