/*
 * Provides static greeting printers and stateless instance helpers that read the system clock,
 * build Dates, throw wrapped exceptions or run empty loops. Nothing is stored, so methods can run
 * in any order.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class TimeHelper {
    /**
     * The argument is ignored, so null is accepted; the only effect is printing Hello.
     */
    public static void printHello(String x[]) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads are compared against now. For example, with now at 500, a second
     * read of 499 prints time travelling, and the third read is then skipped.
     */
    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    /**
     * Returns a new Date for the current millisecond on each call, not a saved modification time.
     */
    Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Always throws: the Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, keeping Failed as the cause's message.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloOnce(String x[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String x[]) {
        System.out.println("Hello");
    }
}
