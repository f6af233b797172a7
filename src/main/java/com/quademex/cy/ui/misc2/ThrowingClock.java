/*
 * Gathers standalone helpers with no fields: three print Hello, three spin an empty ten-step loop,
 * three always throw a wrapped exception, two compare clock readings, and one returns a new Date.
 * Any of them may be called in any order, since none reads or writes shared state.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

@SuppressWarnings("unused")
public class ThrowingClock {
    void spinPause() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The try block turns the checked Exception into an unchecked one; callers can catch
     * RuntimeException and call getCause() to reach the original with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWait() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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
     * With before 500, a second read of 499 prints the travelling line; reads of 500 and 500 print
     * the still line; 500 then 501 prints the forward line.
     */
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

    Date createDate() {
        return new Date();
    }
}
