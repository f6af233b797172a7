/*
 * Prints "Hello" from several static methods, returns the current time from getters, checks clock
 * direction and throws wrapped exceptions. Nothing is shared between the methods, and each can be
 * called alone in any order.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class TimeHelper {
    /**
     * The argument array is ignored; only one line is written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the moment of the call, the same as getCurrentDate and getTimestamp.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Backward output needs the wall clock to be set back between reads; otherwise the output is
     * the still line or the moving-forward line.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body means the method has no effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
