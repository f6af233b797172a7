package com.quademex.cy.ui.sample28;

import java.util.Date;

/**
 * Keeps no fields. Four static methods print the same fixed greeting, and instance methods report
 * how the wall clock moved between reads or return a fresh Date for the current moment. None
 * depends on another, so each can be used independently.
 */
public class GreetingPrinter {

    /**
     * Ignores its argument entirely, so null or any array prints "Hello".
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printLine(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock()
    {
        // A reference time is taken first. Each test below takes a new reading, so the second and
        // third reads may differ from each other.
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            // Reached when a later read is below the reference, which can happen if the wall clock
            // is corrected backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is greater than the reference, for example 7002
            // against 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow()
    {
        // A new Date is created per call, stamped with the current time in milliseconds.
        return new Date();
    }

    Date rollDate()
    {
        return new Date();
    }

    Date dateValue()
    {
        return new Date();
    }

    void inspectClock()
    {
        long beforeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFive()
    {
        for (int p = 0; p < 10; p++) {
        }
    }

    void loopSix()
    {
        for (int n = 0; n < 10; n = n + 1) {
        }
    }

    void loopNine()
    {
        for (int k = 0; k < 10; k++) {
        }
    }
}
