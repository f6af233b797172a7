/*
 * Holds independent helpers: a static greeting printer, clock-reading comparisons, Date factories,
 * methods that end by throwing an unchecked exception, and empty counting loops. There are no
 * fields, so no state is kept between calls and the methods need no call order.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ClockUtil {

    /**
     * The args array is ignored and may be null, because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void verifyClock() {
        long clockStartTime = System.currentTimeMillis();
        // The start value is read once, but each branch test reads the clock again, so the equal
        // branch needs the third reading to match the start.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. It never returns normally, and getCause() on what the
        // caller catches is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            // RuntimeException(Throwable) builds its message from cause.toString(), which gives
            // java.lang.Exception: Failed.
            throw new RuntimeException(ce);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void reportClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // The loop counts i from 0 to 9 and has no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
