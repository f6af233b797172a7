/*
 * Collects package-private and static utility methods with no fields and no calls between them:
 * fresh dates, a three-reading clock check, loops with no effect, a method that always fails, and
 * Hello printers.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class ConsoleHelper {
    Date currentDate1() {
        return new Date();
    }

    /**
     * A reading equal to the base does not match the first test and falls through. The equality
     * test then rereads the clock, so it can still print the forward message.
     */
    void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Wrapping lets the method fail without declaring a checked exception.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
}
