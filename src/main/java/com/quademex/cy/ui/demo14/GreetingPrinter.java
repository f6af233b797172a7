/*
 * Static methods print "Hello" to standard output, while instance methods return new Date objects,
 * throw a wrapped exception or run empty loops, with no state shared.
 */
package com.quademex.cy.ui.demo14;

import java.util.Date;

public class GreetingPrinter {

    public static void printGreeting(String[] args) {
        // Each of the four print methods ignores args and writes one line.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        // A fresh Date is made per call, so two calls can differ by the milliseconds between them.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void busyWait() {
        for(int i = 0; i < 10; ++i);
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getRunDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
