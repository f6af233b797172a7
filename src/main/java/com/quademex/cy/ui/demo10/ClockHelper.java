/*
 * Holds standalone helpers that share no state: a greeting printer, two clock-read comparisons
 * that print a verdict, two Date factories, two methods that always throw an unchecked wrapper,
 * and five empty counting loops. None of them calls another, so they can be used in any order.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class ClockHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // t is the baseline, and each later test takes its own fresh reading, so the equality test
        // compares t with a third reading rather than the one the less-than test used.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception is caught straight away and rethrown wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed", and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        // With an empty body, i only counts from 0 to 9 and the method returns without changing
        // anything.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) ;
    }
}
