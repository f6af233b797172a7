/*
 * A set of independent instance and static helpers that share no fields. Some compare successive
 * clock reads and print which way time appeared to move. Others return new Dates, spin a ten-step
 * empty loop, always throw a wrapped exception, or print a greeting.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class ClockRoutines {
    /**
     * Takes start from one clock read and then compares it with two further, separate reads. If
     * the first later read is below start, the "travelling" message prints. Otherwise a second
     * later read equal to start prints "stood still", and any larger value prints the forward
     * message. Example: start 500, the first test reads 500 and the second reads 501, so the
     * forward message prints.
     */
    void logClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-read logic as logClockForward. compareClockTicks and reportClockState repeat it
     * as well.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a fresh Date for the current time, and currentDate and newDate behave the
     * same.
     */
    Date createDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {
        return new Date();
    }
    /**
     * Never returns normally: it throws a RuntimeException whose cause has message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" and ignores args, as do printHello and greet.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
