/*
 * Holds helpers that share no state and never call one another. The static methods print a fixed
 * greeting. The get methods build Date values from the system clock, and the raise methods always
 * throw. The check methods compare clock readings and print a message, and spinOne runs an empty
 * loop.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class HelloDateProvider {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends by throwing a
     * RuntimeException whose cause has the message Failed, and callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No offset is applied, so the Date holds the moment of the call, as in getTodayDate.
     */
    Date getTomorrowDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getYesterdayDate() {
        // 24L makes the product a long, 86,400,000 ms, so the result is that many milliseconds
        // before now, with no regard to calendar days or daylight-saving shifts.
        return new Date(System.currentTimeMillis() - 24L * 60 * 60 * 1000);
    }

    void checkClock() {
        // Each branch condition reads the clock again. With time at 1000, a second read of 1000
        // skips the first branch, and a third read of 1000 prints the stood-still line while 1001
        // falls to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // The body is empty, so the method counts i from 0 to 10 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
