/*
 * Combines greeting printers with clock and date helpers, none of which keeps state between calls.
 * The clock checks compare a first System.currentTimeMillis reading against fresh readings and
 * print one of three messages. The failure method always converts a checked Exception into a
 * RuntimeException, and the Date getters each build a new Date.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class GreetingHelper {
    /**
     * The Date is created at call time, so it does not hold a time saved from any earlier check.
     */
    Date lastCheckedDate() {
        return new Date();
    }

    /**
     * This is static, so it needs no GreetingHelper instance; it prints Hello followed by a line
     * break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third clock reading is taken for the equality test. A baseline of 2000 followed by
     * readings of 2000 and 2001 therefore reports forward movement.
     */
    void checkClockDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This makes ten passes with no effect outside its local counter.
     */
    void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * With a start of 0 and a bound of 10, the body runs ten times before the test fails.
     */
    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
