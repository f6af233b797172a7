/*
 * Provides stateless clock helpers: Date getters return the moment of each call, two methods print
 * whether successive System.currentTimeMillis readings went back, stood still or moved on, plus
 * empty loops, an always-throwing method and Hello printers.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class TimeChecker {

    public static void sayHelloAlpha(String[] argv) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date, so two calls give distinct objects even within the same millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException whose getCause is the checked Exception carrying the
     * message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        // refTime 3000 and a second read of 3000 pass the first test; a third read of 3000 then
        // prints the stood-still message.
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockTicks() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // time has somehow gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // no millisecond passed between the two reads
            System.out.println("Time stood still!");
        } else {
            // everything is fine
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String[] argv) {
        System.out.println("Hello");
    }
}
