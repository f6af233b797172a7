/*
 * Groups a static Hello printer, methods that each return a new Date for the current instant,
 * methods that sample System.currentTimeMillis and print which way the clock seemed to move, and
 * fixed ten-step loops. No fields are declared, so the methods share no state and can run in any
 * order.
 */
package com.quademex.cy.ui.sample22;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints Hello on standard output; args is never read, so a null or empty array is accepted.
     */
    public static void sayHelloOmega(String[] args) {
            System.out.println("Hello");
        }

Date todayStamp() {
        return new Date();
    }

void compareClockDelay() {
        long t1 = System.currentTimeMillis();
        // Each test takes its own new reading, so the outcome rests on two separate samples. A
        // later reading below t1, such as 990 after t1 = 1000, means the wall clock was set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void compareClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void compareClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date dateSnapshot() {
        return new Date();
    }

void compareClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date dateFromNow() {
        return new Date();
    }

void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
