/*
 * Stand-alone helpers with no fields or shared state. Some methods return a new Date for the
 * moment of the call, and static methods print a fixed greeting whatever array they get. Others
 * compare two clock readings and print which way time moved, run an empty ten-step loop, or always
 * throw a wrapped exception.
 */
package com.quademex.cy.ui.qbjiwm12;

import java.util.Date;

public class TimeProbeA {


    Date systemDate() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and again for the else-if, so the two tests can
        // see different values. With start 1000 and reads of 1000 then 1001, both tests fail and
        // the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFailure() {
        try {
            // This always throws; the checked exception is wrapped so callers need no throws
            // clause, and its message Failed stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
