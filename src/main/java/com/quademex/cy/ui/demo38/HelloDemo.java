/*
 * Unrelated methods with no shared state: static greeting printers, current-date factories, a
 * clock comparison, empty counting loops, and methods that raise a wrapped failure on every call.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class HelloDemo {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so no throws clause is needed. The wrapper's message becomes the cause's toString, here
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once at construction, so each call gives its own Date object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Only start is kept. The two tests each take a new reading, so the message depends on how the
     * clock moved between calls.
     */
    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

}
