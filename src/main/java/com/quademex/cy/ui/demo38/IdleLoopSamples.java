/*
 * Independent helpers with no shared state: clock comparisons that print which case held, methods
 * returning a new Date, methods that always throw a RuntimeException wrapping a checked one,
 * greeting printers, and loops with empty bodies.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class IdleLoopSamples {

    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each test rereads the clock. With begin 42, rereads of 42 and then 43 fall through to
        // the moving-forward message, even though the first reread matched begin.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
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

    Date todayDate() {
        return new Date();
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Wrapping lets a checked exception leave a method with no throws clause; the "Failed"
        // exception stays reachable through getCause.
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

    Date newDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopOne() {
        // The body is empty: i counts from 0 to 9, and the method returns after ten passes without
        // changing any state.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }
}
