/*
 * Field-free helpers for time and dates. Two comparisons read System.currentTimeMillis as a
 * baseline and then re-read it for each test, printing backward, stood-still or forward. Four
 * getters return new Date objects, two methods wrap a checked Exception in a RuntimeException, and
 * three loops count a local value to ten. Calls are independent and can happen in any order.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class TimeHelper {
    /**
     * A baseline of 90 with re-reads of 90 and 92 fails both tests, so it prints the
     * moving-forward message.
     */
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

    Date lastCheckedDate() {
        return new Date();
    }

    /**
     * The caught Exception is passed to the RuntimeException constructor, so getCause returns it.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * This uses the same branch order as compareClockTicks: first the less-than test, then
     * equality on a fresh reading, and otherwise forward.
     */
    void compareClockDrift() {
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
     * Starting at 0 with the test first, the body runs ten times.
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

    /**
     * The do-while form guarantees one pass before the test, and tick ends at 10 after ten passes.
     */
    void waitTicks() {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is static and prints Hello to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
}
