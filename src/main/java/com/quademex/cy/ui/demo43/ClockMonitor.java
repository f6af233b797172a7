/*
 * Holds independent helpers with no fields and no calls between them, so they share no state and
 * can be called in any order. The check methods save a millisecond clock reading, compare fresh
 * readings against it and print one of three messages. The date getters return the current moment,
 * the greet methods print a fixed line, and one method always ends in an unchecked exception.
 */
package com.quademex.cy.ui.demo43;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints a fixed greeting; the names array is never read, so null or an empty array changes
     * nothing.
     */
    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeA() {
        // Each comparison below reads the clock again, so the less-than test and the equality test
        // see two separate readings, both taken after begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception means the method needs no throws clause; callers get
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }
}
