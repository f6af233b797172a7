/*
 * Bundles unrelated stateless helpers: Date getters returning the current time, a clock comparison
 * printing which way System.currentTimeMillis moved, empty ten-step loops, methods that always
 * throw wrapped exceptions, and Hello printers.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class FillerHelper {

    public static void sayHelloAlpha(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, never a shared instance.
     */
    Date getCalendarDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClockTicks() {
        long refTime = System.currentTimeMillis();
        // If refTime is 500 and the next two reads are both 500, the stood-still message prints.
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

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always ends with a RuntimeException carrying the checked Failed exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloBeta(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] argv) {
        System.out.println("Hello");
    }
}
