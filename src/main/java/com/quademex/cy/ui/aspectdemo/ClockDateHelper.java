/*
 * Groups independent helpers that share no fields, so they can be called in any order. The static
 * printers write Hello, the Date methods return the time of the call, and two methods always throw
 * a wrapped exception. The rest compare clock readings or run an empty loop.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class ClockDateHelper {
    /**
     * args is ignored; each print method in this class writes the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call makes a new Date holding the time of that call, so callers never share one
        // mutable instance.
        return new Date();
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // the cause still carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading. With start 1000, a second reading of 1000 skips
        // this branch, and a third reading of 1001 then prints moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Runs ten iterations with an empty body and has no other effect.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

}
