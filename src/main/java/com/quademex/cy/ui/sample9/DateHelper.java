/*
 * Holds helpers without fields that report on the wall clock and hand out dates. Five methods take
 * a System.currentTimeMillis baseline and print a message saying whether later readings went back,
 * stayed equal or went forward. Five getters each return a new Date for the current moment, and
 * two loops count a local value to ten. No method depends on another or on call order.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class DateHelper {
    /**
     * Each comparison re-reads the clock instead of reusing one second reading. A baseline of 500
     * with re-reads of 499 prints the time-travel message. Re-reads of 500 then 500 print the
     * stood-still message. Re-reads of 500 then 501 print the moving-forward message.
     */
    void checkClockDirection() {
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

    void verifyClockMonotonic() {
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
     * This has the same three-way branch as checkClockDirection, and it uses only a millisecond
     * difference, not a measured amount of skew.
     */
    void checkClockSkew() {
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
     * A new Date is built on every call, so two calls give separate objects, possibly with
     * different times.
     */
    Date startupDate() {
        return new Date();
    }

    Date lastCheckedDate() {
        return new Date();
    }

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
     * The counter is local and starts at 0, so every call makes exactly ten passes, and the
     * do-while runs its body at least once.
     */
    void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The condition is tested before each pass; starting at 0, it gives ten increments and ends
     * with count at 10.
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
}
