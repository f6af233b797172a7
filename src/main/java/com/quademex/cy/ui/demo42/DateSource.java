/*
 * Supplies the current time through several methods that each build a new Date, so no two calls
 * share an object. It also holds clock-comparison printers, an empty ten-step loop and static
 * greeting printers. There are no fields, so none of the calls depend on each other.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class DateSource {
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        // The equality test takes a third reading rather than reusing the second, so the branch
        // chosen can rest on two different instants.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds milliseconds since the epoch at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateRecord() {
        return new Date();
    }

    Date currentDateSample() {
        return new Date();
    }

    Date currentDateSpan() {
        return new Date();
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }
}
