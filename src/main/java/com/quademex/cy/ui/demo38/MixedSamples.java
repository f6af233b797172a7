/*
 * Fieldless collection of independent helpers: greeting printers that ignore their argument, clock
 * comparisons that print which case held, methods returning a new Date, methods that always throw
 * a wrapped exception, and an empty loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class MixedSamples {
    /**
     * strArr is not read, so null is accepted and the output does not depend on the argument.
     */
    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each comparison reads the clock afresh. If begin is 7 and the rereads give 7 and then 8,
        // the equality branch is skipped and the last message prints.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // A new Date is built per call, holding the time at construction to the millisecond.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedCause() {
        // Never returns normally; the rethrown RuntimeException holds the original exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

}
