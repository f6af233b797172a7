/*
 * Offers standalone helpers with no fields: three static methods print Hello, three compare clock
 * readings, three run an empty counting loop, two build Date objects for the current time, and one
 * throws a wrapped exception. None depends on another, so call order does not matter.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeDemo {
    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; e is the checked Exception just thrown, passed as the cause so its
     * Failed message stays in the stack trace.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    void spinIdle() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    void spinWait() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    /**
     * args is never read, so null is accepted; the output goes to System.out followed by the
     * platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to createDate: a new Date for the current millisecond.
     */
    Date createCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
