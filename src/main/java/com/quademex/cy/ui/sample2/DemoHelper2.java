/*
 * Field-free helpers: Hello printers, several getters that each return a newly built Date, methods
 * that always throw a wrapped exception, and a clock comparison.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class DemoHelper2 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date getters: a new object stamped at the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch with no time zone, so this and getLocalDate
     * yield the same kind of value.
     */
    Date getUtcDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message; which one depends on fresh clock readings taken after
     * initialTime.
     */
    void checkSystemClock() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
