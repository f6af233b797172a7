/*
 * Standalone helpers that print a fixed line, return fresh Date objects, compare clock readings
 * and run empty loops. None of them shares state, so they may be called in any order.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class ClockToolkit {

    /**
     * Ignores args; each call prints the same line.
     */
    public static void printSidebar(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printPanel(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        // Every test reads the clock anew. With first at 1000, a read of 1000 here fails the test,
        // and if the third read below gives 1001, control goes to the last branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The body is the lone semicolon, so i only counts from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
