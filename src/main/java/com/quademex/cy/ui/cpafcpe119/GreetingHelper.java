/*
 * Provides stateless helpers that never call one another, so they work in any order: two static
 * Hello printers, methods that always throw, Date factories, a clock printer and empty loops.
 */
package com.quademex.cy.ui.cpafcpe119;

import java.util.Date;

public class GreetingHelper {
    public static void printGreetingA(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Wrapping the checked Exception means callers need no throws clause
     * and can recover it through getCause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void reportClockChangeA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result and no side effect.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }
}
