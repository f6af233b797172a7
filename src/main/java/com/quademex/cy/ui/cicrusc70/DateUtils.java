/*
 * Console, date and clock helpers with no fields, so each method runs on its own. Five factories
 * return fresh Date stamps, four comparisons print how consecutive wall-clock readings relate, and
 * one helper throws unchecked.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class DateUtils {
    /**
     * Prints the fixed word Hello; args is never read, so null is accepted.
     */
    public static void printDate(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond give equal but distinct Date objects, since each call
     * allocates a new one.
     */
    Date createDateOne() {
        return new Date();
    }
    /**
     * Only the first reading is kept. The backward test uses a second read and the equality test a
     * third, so the middle message needs the third read to equal the baseline after the second was
     * not below it.
     */
    void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
