/*
 * Collects standalone clock and exception helpers with no shared state. The getters return a new
 * Date stamped at call time. Three report methods take a millisecond reading and print one of
 * three fixed lines, depending on later readings. Two methods wrap a thrown checked Exception in a
 * RuntimeException, and three loops count to ten without doing any work.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class DateTimeProbe {
    Date getStartDate() {
        // getStartDate and getEndDate each build their Date when called, so two calls give
        // distinct objects whose times differ only by the milliseconds between the calls.
        return new Date();
    }
    void reportClockSkew() {
        final long first = System.currentTimeMillis();
        // This compares a fresh reading against first. A reading below first happens only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            // The handler catches this immediately, so the method never completes normally and
            // always throws a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void reportClockDrift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockJitter() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void spinWait() {
        // The body is empty: ten iterations run, nothing is changed and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
