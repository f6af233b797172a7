/*
 * Five methods each return a new Date for the moment of the call, and two static methods print
 * Hello. One method always throws a wrapped exception, one runs a clock check and two run empty
 * loops, all without shared state.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class DateSource {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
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

    Date systemDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException carries the checked exception as its cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    /**
     * Prints exactly one of three lines; the middle test uses a fresh third reading rather than
     * after.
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

    Date clockDate() {
        return new Date();
    }

    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
