/*
 * Stateless helpers: six methods repeat the same clock comparison and print one of three messages,
 * two return a new Date, one always throws a wrapped exception, one static method prints "Hello"
 * and two loops run ten empty passes. They share no state, so the comparisons can run in any
 * order, and each result depends only on the clock readings taken during that call.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class TimeChecker {

    /**
     * Always ends by throwing; the checked exception becomes its cause.
     */
    void throwWrappedFailure() {    try {
        throw new Exception("Failed");
                } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date getNow() {    return new Date();
    }

    /**
     * Up to three readings are taken: current, one for the less-than test and, if that fails,
     * another for the equal test; with readings 7000, 7000, 7001 the forward message prints
     * although the second equaled current.
     */
    void checkTimeOrder() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {    return new Date();
    }

    void checkTimeOrderOnce() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed greeting whatever names holds, including null.
     */
    public static void sayHello(String[] names) {    System.out.println("Hello");
    }

    void checkTimeOrderAgain() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    void countToTenAgain() {    for (int i = 0; i < 10; i++) {
    }
    }

    void checkTimeOrderExtra() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFinal() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {    for (int i = 0; i < 10; i++) {
    }
    }

    void checkTimeOrderLast() {    long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
