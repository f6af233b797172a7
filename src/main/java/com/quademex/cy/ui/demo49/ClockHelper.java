/*
 * Independent instance helpers with no shared state. Five methods return a fresh Date for the
 * current moment, one always ends in an unchecked exception, three print which way the clock moved
 * between readings, and two run empty loops. A static method prints a greeting, and no method
 * relies on another being called first.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class ClockHelper {

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // mutate its result without affecting other callers.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping the checked Exception spares the method a throws clause; callers receive a
            // RuntimeException whose getCause() is the original one with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }


    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different readings: with
        // timeBefore 1000, a second read of 1000 and a third of 1001, the forward message is
        // printed.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
