/*
 * Independent helpers with no shared state. Several compare successive clock reads and print one
 * of three messages, several loop ten times with an empty body, and others return a new Date,
 * throw a wrapped exception or print "Hello".
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class LoopRoutines {
    /**
     * Always fails with a RuntimeException caused by an Exception with message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison makes its own clock read after start is taken. If the first later read is
     * below start, the "travelling" message prints. Otherwise the second later read decides
     * between "stood still" (equal) and moving forward (greater). Example: start 40, reads 40 then
     * 41, so the forward message prints.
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
    /**
     * Same logic as logClockForward, and compareClockTicks and reportClockState repeat it.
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
     * Iterates ten times (i = 0 to 9) doing nothing in the body. countToTen, runEmptyLoop and
     * loopTenTimes match it.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the call time, as currentDate does.
     */
    Date createDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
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
    Date currentDate() {
        return new Date();
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
