/*
 * Gathers stateless helpers: several methods always throw a RuntimeException wrapping a checked
 * Exception, others read the clock to print its direction or return the current time as a Date,
 * plus an empty loop and Hello printers. Nothing is kept between calls.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class ErrorRaiser {

    public static void sayHelloAlpha(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing and leaves no result.
     */
    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws every time; the catch turns the checked Exception into the cause of a
     * RuntimeException, so getCause returns the Failed exception.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        // With refTime 999 and a second read of 998 the backwards message prints and no third read
        // happens; otherwise a third read is compared for equality.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String[] argv) {
        System.out.println("Hello");
    }
}
