/*
 * Stateless helpers for the current time, empty loops, a greeting and a wrapped exception.
 * checkTimeFlow compares clock readings. No method calls another, so they can be invoked in any
 * order.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class DateProvider {

    void checkTimeFlow() {

        long then = System.currentTimeMillis();

        // Each test reads the clock afresh. With then at 1000, a second read of 1000 skips this
        // branch and a third read of 1001 prints the forward message. This branch is reached only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date today() {

        // Each call builds a new Date at millisecond precision, so two calls can return different
        // times.
        return new Date();

    }

    Date currentDate() {

        return new Date();

    }

    void loopTenTimes() {

        int i;

        int count = 10;

        // i runs from 0 to 9 and ends at 10; the empty body means only the iterations themselves
        // take place.
        for (i = 0; i < count; i++) {
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date now() {

        return new Date();

    }

    void countToTen() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    void failWrapped() {

        try {
            // The checked exception is caught at once and rethrown as its unchecked cause, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    void iterateTenTimes() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    Date newDate() {

        return new Date();

    }

    Date createDate() {

        return new Date();

    }

}
