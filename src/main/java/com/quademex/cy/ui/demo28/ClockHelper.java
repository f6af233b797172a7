/*
 * Keeps instance helpers that spin through an empty ten-step loop, return a new Date for the
 * current moment, or read the wall clock twice and print which way it seems to have moved. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ClockHelper {
    void spinCounter() {
        // Counts i from 0 through 9 with an empty body, so the call returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one sample. With start at 1000, a
        // second read of 1000 fails the first test; a third read of 1001 then fails the equality
        // test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a separate mutable Date, so changing one returned value leaves every
        // other one untouched.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
