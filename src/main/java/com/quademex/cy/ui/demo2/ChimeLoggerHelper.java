/*
 * Holds independent helpers that print a fixed greeting, compare successive clock readings, wrap a
 * checked exception, create a Date and run empty loops. No field is shared and no method calls
 * another, so they can be called in any order.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ChimeLoggerHelper {

    /**
     * Ignores args, even when null, and prints Hello on its own line; the four variants that
     * follow behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, so the else-if tests a newer reading than the if did:
     * with before=1000, a first reread of 1000 and a second of 1001, neither test matches and the
     * moving-forward line prints.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicksAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
