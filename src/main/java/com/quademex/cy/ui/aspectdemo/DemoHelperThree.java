/*
 * Holds standalone helpers with no fields, so calls share no state and may come in any order. Four
 * empty loops run ten idle iterations. The static greeter methods print "Hello", the date getters
 * return the current time, the clock reporters print a message chosen by comparing clock readings,
 * and the two wrappers always throw.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class DemoHelperThree {
    /**
     * Iterates i from 0 to 9 doing nothing, so repeated calls have no cumulative effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the later reading is smaller, the first branch prints. Equal readings, such as both 2000,
     * print the still message, and otherwise the forward message prints.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers need no catch or throws for it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Wrap the generic exception into a Runtime one instead */
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; the return leaves nothing changed.
     */
    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
