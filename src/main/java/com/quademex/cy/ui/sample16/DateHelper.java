/*
 * Collects independent helpers with no fields. Several methods each return a new Date for the
 * current instant. Two static methods print Hello and ignore their argument. The rest are
 * clock-reading checks that print a message, an empty ten-step loop, and a method that always ends
 * by throwing.
 */
package com.quademex.cy.ui.sample16;

import java.util.Date;

public class DateHelper {
    Date getCurrentDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Up to three clock readings are taken: start, one for the less-than test and, if that
        // fails, another for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 0XA; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause, so callers need no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

}
