/*
 * Collects independent helpers for printing a greeting, getting the current date, throwing a
 * wrapped failure, checking clock order and running empty loops, with no fields and no calls
 * between methods.
 */
package com.quademex.cy.ui.demo39;

import java.util.Date;

public class GreetingUtilB {
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two callers never
     * get the same object.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeA() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step back when the system time is
        // changed, which is what this branch detects.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }
}
