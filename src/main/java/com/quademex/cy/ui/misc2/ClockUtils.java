/*
 * Prints a fixed greeting, compares system-clock readings, returns the current time, wraps a
 * thrown checked exception in a RuntimeException, and runs an empty ten-step loop. The methods
 * read no fields and call no other method here, so nothing depends on the order of calls. Several
 * names share one identical body.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockUtils {
    /**
     * Writes Hello to standard output whatever args holds, including null.
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain (String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Never returns normally: the local throw is caught and reported as a RuntimeException
            // wrapping it, which callers can unwrap through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // t1 is the first reading. Each branch condition reads the clock again, so the forward
        // message is printed only when the equality reading is later than t1 and the less-than
        // reading was not earlier than t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSecond() {
        // A new Date is created per call, holding the time of that call to the millisecond.
        return new Date();
    }
    void checkClockDirectionSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen() {
        // The loop counts i from 0 up to 9 and does nothing in its body.
        for (int i = 0; i < 10; i++) {
            // please do nothing
        }
    }
}
