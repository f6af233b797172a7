/*
 * Groups static console printers with instance helpers that read the clock, create Date values,
 * wrap a checked exception and run empty loops. No method reads or writes a field, so each call
 * stands alone and calls may come in any order.
 */
package com.quademex.cy.ui.sample18;

import java.util.Date;

public class BannerCatalog {
    /**
     * Never reads args, so a null or empty array works; prints one Hello line to standard output,
     * as each of the five printers below also does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The clock is read three times: the start value, a read for the less-than test, and a new
        // read for the equality test. For example, start 500 followed by reads of 500 and 501
        // prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
