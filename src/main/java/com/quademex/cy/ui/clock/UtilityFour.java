/*
 * Provides standalone helpers with no shared state. Several static methods ignore their argument
 * and print the same line, and the instance methods compare clock reads, count to ten, return
 * Dates or always throw.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class UtilityFour {
    /**
     * Reads the clock once for the start and again in each test, so the branch taken depends on
     * timing. Only a backward clock adjustment prints the first message.
     */
    void compareSystemClock() {
        long startSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ignores args and prints Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call yields a new Date holding the current epoch milliseconds.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops ten times over a discarded local, so there is no observable result.
     */
    void idleTenIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void idleTenCycles() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
