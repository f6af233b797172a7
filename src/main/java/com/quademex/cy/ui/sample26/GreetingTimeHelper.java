/*
 * Mixes Date factories, wrapping throwers, wall-clock comparisons, static greeting printers and an
 * empty loop, with no fields between them. Each clock check and each throw is self-contained, so
 * the order of calls does not matter.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class GreetingTimeHelper {
    Date dateXi() {
        return new Date();
    }

    /**
     * Builds and throws a checked Exception, then converts it in the catch so the method can fail
     * without declaring it. The result is always a RuntimeException.
     */
    void throwNine() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOmicron() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, with start 5000, a second read of 4990 after a clock set-back gives the
     * time-travel message. If the second read is 5000 and the third 5000, the "stood still"
     * message prints.
     */
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date datePi() {
        return new Date();
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the present moment.
     */
    Date dateRho() {
        return new Date();
    }

    void throwTen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter never leaves the loop, and the body is empty.
     */
    void loopQ() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
