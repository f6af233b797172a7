/*
 * Groups static console printers with instance helpers that read the system clock, build a current
 * Date, throw a wrapped exception or run a fixed ten-step loop. The methods share no fields and
 * none calls another, so each can be called alone and in any order.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class GreetingUtils {
    /**
     * Each static print method ignores args, which may therefore be null, and writes the same
     * single line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: the first read is the base, and each branch test takes
     * its own fresh read. So with a base of 1000, a second read of 1000 and a third of 1001,
     * neither test matches and the "moving forward" line prints.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException whose
     * cause carries the message Failed, so every call throws and callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void countToTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
