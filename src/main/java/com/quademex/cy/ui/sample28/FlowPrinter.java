/*
 * Three static methods print Hello and ignore args. The instance methods return fresh Dates, wrap
 * a checked exception in a RuntimeException and throw it, print a clock comparison, or run empty
 * ten-step loops. There are no fields, so calls are independent.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class FlowPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before=2000 and after=1999 (clock set back), the first line prints. With after=2000, a
     * third reading of 2000 prints the stood-still line and 2001 prints the forward line.
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the wrapping lets an unchecked exception carry the checked one.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * ii counts from 0 through 9 with an empty body, so the method returns with no side effects.
     */
    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void waitTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
