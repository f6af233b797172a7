/*
 * Stateless helpers: two static Hello printers, six instance methods that always throw a
 * RuntimeException wrapping a checked "Failed", a clock-comparison routine, a Date factory, and
 * two empty loops. With no fields, each method works alone.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class SampleUtils {

    /**
     * Writes Hello plus a line separator to System.out regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try always throws, and the catch rethrows the exception as the
     * cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis three times. The first branch needs a wall clock moved backwards
     * between reads, and the second needs the third read to equal nowt.
     */
    void checkTimeFlow() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date object per call, holding the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
