/*
 * Helpers with no shared fields: four static methods print "Hello", one method always throws a
 * RuntimeException wrapping a checked Exception, two return a new Date, two compare wall-clock
 * readings and print the outcome, and three run empty ten-step loops. Calls can come in any order.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class GreeterSix {
    public static void sayHello(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] as) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line and does not read the array it is given.
     */
    public static void sayHelloFour(String[] as) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Keeps the checked Exception as the cause, so its message "Failed" can still be
            // reached through getCause().
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Three clock reads in all: timeStart here, one for the first test, and one more for the
        // else-if, if it is reached.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEquality() {
        // With readings of 700, 700 and 700 "Time stood still!" prints; with 700, 699 the first
        // branch prints, which needs the wall clock to have been set back.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTen() {
        // The loop only advances i from 0 to 9; with no body it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
