/*
 * Holds standalone helpers that share no fields and call no one another: console greetings, two
 * checks of the system clock's direction, a method that always throws, empty ten-step loops, and
 * two methods that return a new Date for the current time.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class ClockSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The first clock reading is start. The if compares a second reading against it and the
        // else-if takes a third, so a tick between those two reads lands in the last branch. For
        // example, start=1000, second=1000 and third=1001 prints the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException
            // with it as the cause, so callers need no throws clause and every call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Ten empty iterations, i from 0 through 9.
        for (int i=0 ; i<10 ; i++) {
        }
    }

    Date currentDate() {
        // Each call allocates a distinct Date set to the current time in milliseconds.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        // Uses the same three-read comparison as checkClockDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesAgain() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void spinTenTimes() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i=0 ; i<10 ; i++) {
        }
    }
}
