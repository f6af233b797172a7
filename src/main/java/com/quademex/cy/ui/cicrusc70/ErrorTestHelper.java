/*
 * Instance methods compare three wall-clock readings and print which way time moved, throw a
 * RuntimeException wrapping a checked one, run empty ten-step loops or return the current time. No
 * fields exist, so no call affects another.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class ErrorTestHelper {

    /**
     * Example: a baseline of 1000 and a second reading of 1002 is not less, so the first branch is
     * skipped. A third reading of 1003 differs from 1000, so it prints the forward message. Only a
     * third reading of exactly 1000 gives the still message.
     */
    void checkClockFlow() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        boolean isTimeTravelling = System.currentTimeMillis() < previousTime;

        if (isTimeTravelling) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws. The unchecked wrapper carries the checked Exception, message Failed, as
     * its cause.
     */
    void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so ten iterations, i from 0 to 9, leave no effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the time of the call in milliseconds.
     */
    Date getDateStamp() {
        return new Date();
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPanicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOuterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getInstantValue() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }
}
