/*
 * Groups independent helpers with no fields, so any of them can be called in any order. The static
 * greeters print a fixed line and ignore their arrays. The instance methods return a new Date
 * holding the current time, print how successive clock readings compare, always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", or loop ten times doing nothing.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class ExceptionTimeUtil {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause, and callers recover the original
            // "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The two tests below each take a fresh reading, so with st1 at 500, reads of 500 and then
        // 501 skip both the backwards and the standing-still branches.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
