/*
 * Offers package-private helpers that build current-time Date objects, compare clock readings,
 * throw a wrapped exception or run an empty loop; there are no fields, and no method calls
 * another.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class TimeUtils {

    Date createDateFirst() {
        // Returns a new Date whose millisecond value is the time of construction; six createDate
        // methods here share this body.
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderFirst() {
        // The stored start is compared with up to two later reads, and because
        // System.currentTimeMillis follows the adjustable system clock, a later read can be
        // smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    Date createDateThird() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFifth() {
        Date now = new Date();
        return now;
    }

    Date createDateSixth() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // The counter x exists only inside the loop and goes from 0 to 9; the empty body leaves no
        // result.
        for (int x = 0; x < 10; x++) {
        }
    }

}
