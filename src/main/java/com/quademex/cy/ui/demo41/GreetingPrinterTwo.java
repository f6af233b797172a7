/*
 * Holds helpers without fields: five static Hello printers, three methods returning a new Date,
 * one clock comparison, one wrapped-exception thrower and two counting loops.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class GreetingPrinterTwo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        // Output depends only on timing: if the clock has not advanced since timeA, the equality
        // branch prints; any advance, even by one millisecond, selects the final branch.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always ends by throwing a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLocal() {
        return new Date();
    }

    void countToTen() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenAgain() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }
}
