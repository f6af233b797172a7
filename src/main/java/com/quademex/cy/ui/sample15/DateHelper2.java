/*
 * Bundles methods that always throw, empty counting loops, checks that compare successive clock
 * readings and print the result, and methods that return the current Date. The class has no
 * fields, so each call stands alone and the methods can run in any order.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class DateHelper2 {
    /**
     * Always throws; the message Failed is kept in the cause, not in the RuntimeException itself.
     */
    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Every branch test takes its own reading, so the printed message reflects the last read. With
     * beginTime 10 and rereads of 11 then 12, the first test fails, the second fails, and forward
     * prints.
     */
    void checkClockForward() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or yield.
     */
    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void idleWait() {
        for (int t = 0; t < 10; t++) {

        }
    }

    /**
     * A new Date is made on each call, fixed at the millisecond it was built.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockStillness() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockBackward() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
}
