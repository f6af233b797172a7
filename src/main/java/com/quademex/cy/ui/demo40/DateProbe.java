/*
 * Standalone helpers with no fields: two static greeters, a clock-order check, two factories for
 * the current time as a Date, four methods that always throw an unchecked wrapper, and three
 * methods that only count to ten.
 */
package com.quademex.cy.ui.demo40;

import java.util.Date;

public class DateProbe {

    public static void sayHelloGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void checkClockOrder() {
        // The equality test takes a further reading, so a millisecond tick between the two
        // re-reads sends control to the forward branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        Date current = new Date();
        return current;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it has no side effects and returns after ten
        // iterations.
        for (int i = 0; i < 10; i ++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
