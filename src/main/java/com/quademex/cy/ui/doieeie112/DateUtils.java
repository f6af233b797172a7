/*
 * A plain class with no fields. It holds console greetings, a clock-comparison check, two methods
 * that always throw a wrapped exception, date helpers for the current time and for the previous
 * calendar day, and five empty loops. Methods share no state and can be called in any order.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    /**
     * Prints one fixed line and never reads args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two later clock samples are each compared with start, one per branch test. The printed
     * message depends on which millisecond each sample falls in.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date today() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yesterday() {
        // Starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // add carries across month and year boundaries. For example, 1 March becomes the last day
        // of February, and 1 January becomes 31 December of the previous year. The wall-clock time
        // of day is kept even across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        // Converts the adjusted calendar back into a Date.
        return calendar.getTime();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
