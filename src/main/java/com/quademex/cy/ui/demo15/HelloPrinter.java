/*
 * Holds stateless helpers that can be called in any order. The static methods print a greeting.
 * The Date methods return a freshly built current timestamp. One method always throws an unchecked
 * exception wrapping a checked one.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class HelloPrinter {

    void throwWrappedFailure() {
        try {
            // The inner Exception is caught immediately and rethrown as a RuntimeException cause,
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        // Each call creates a distinct Date holding the time of that call.
        return new Date();
    }

    void spinLoopAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }
}
