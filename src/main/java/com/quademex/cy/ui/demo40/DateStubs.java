/*
 * Independent helpers: each one returns a fresh Date for the current moment, prints a message
 * comparing two readings of the system clock, or runs an empty ten-step loop.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class DateStubs {
    Date getDate() {
        // Each call allocates its own Date, so a caller that mutates it cannot affect another
        // caller's value.
        Date now = new Date();
        return now;
    }

    Date getNow() {
        Date today = new Date();
        return today;
    }

    Date getToday() {
        Date time = new Date();
        return time;
    }

    void checkClock() {
        // Only a clock set back between reads reaches the first branch; a reread in the same
        // millisecond prints the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        Date date = new Date();
        return date;
    }

    Date getStamp() {
        Date date = new Date();
        return date;
    }

    void spinOne() {
        // The loop body is empty, so the method returns once i reaches 10, with no other effect.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
