/*
 * Stateless helpers: one static greeter, two clock checks, seven factories that each return a new
 * Date set to the current time, one method that always throws an unchecked wrapper, and one loop
 * that only counts to ten.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class SchedulerProbe {

    public static void sayHelloScheduled(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // All seven Date factories behave alike: each call builds a separate Date at millisecond
        // precision, so two calls in the same millisecond return equal but distinct objects.
        Date timestamp = new Date();
        return timestamp;
    }

    Date createCurrentDate() {
        Date current = new Date();
        return current;
    }

    Date createLocalDate() {
        Date local = new Date();
        return local;
    }

    Date createRawDate() {
        Date raw = new Date();
        return raw;
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Caught at once and rethrown as a RuntimeException with this exception as its cause,
            // so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTodayDate() {
        Date today = new Date();
        return today;
    }

    Date createNowDate() {
        Date now = new Date();
        return now;
    }

    Date createStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
