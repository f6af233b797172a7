/*
 * Holds independent helpers that print to standard output, read the system clock and run counting
 * loops; no fields are shared, so the methods can be called in any order.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class DateSamples {

    /**
     * Writes Hello plus a line break to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // Each call builds a new Date set to the current wall-clock millisecond, so callers never
        // share one mutable instance.
        Date date = new Date();
        return date;
    }
    void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        // The clock is read again for each test; with lastTime 1000, reads of 1000 then 1001 skip
        // both first branches and print the forward message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }
    void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        // Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
        for (int i=0; i<10; ++i) {
        }
    }
    void countToTenAgain() {
        for (int x=0; x<10; ++x) {
        }
    }
}
