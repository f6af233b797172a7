/*
 * Returns new Date snapshots through four getters with identical bodies, plus wrapped-throw
 * helpers, an empty loop and static printers. Nothing is shared among them, so call order does not
 * matter.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class DateSampler {
    Date getCurrentDate() {
        // The Date records the current time in milliseconds when it is constructed.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The catch converts the checked exception into an unchecked one with it as the cause,
            // so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
