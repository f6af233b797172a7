/*
 * Static and instance helpers with no shared state: a printer, Date factories that each return the
 * current time, a method that always throws, clock comparisons and empty ten-step loops.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class TimeDemo {
    /**
     * args is not read; one line is printed per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {

        return new Date();
    }


    Date makeDate() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    /**
     * The checked Exception is wrapped so that it can leave the method without a throws clause;
     * the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date per call, set when it is constructed.
     */
    Date currentDate() {

        return new Date();
    }

    void reportTimeDirection() {

        // Later reads are separate calls, so the equality branch needs both to match startMillis
        // to the millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i running from 0 to 9.
     */
    void idleTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void pauseTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void waitTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void spinTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }
}
