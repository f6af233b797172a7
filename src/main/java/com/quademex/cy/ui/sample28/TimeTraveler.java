/*
 * Four methods throw a RuntimeException wrapping a checked "Failed" exception every time they run.
 * Three return a new Date per call and two print a clock comparison; the rest print Hello or loop
 * ten times doing nothing. The class has no fields.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class TimeTraveler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can catch RuntimeException and read getCause() to reach the original checked
     * exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    /**
     * There are three outcomes: after<before when the clock is set back, a third reading equal to
     * before, or otherwise the forward line, e.g. before=100 with a third reading of 101.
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

    /**
     * Allocates a fresh Date each call.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldie) {
            throw new RuntimeException(oldie);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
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
     * Counts ii from 0 to 9 with no body, then returns.
     */
    void idleLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
