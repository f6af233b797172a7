/*
 * Holds unrelated helpers with no shared fields: Date factories for now or one day back, methods
 * that always throw an unchecked wrapper, clock-comparison printers and empty ten-step loops.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class ClockHelper {

    /**
     * Wrapping the checked Exception lets the method skip a throws clause; callers always get a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so with before at 500, a read of 500 here and 501 in
        // the next test ends in the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }


    Date yesterdayDate() {
        // The 24L makes the product long: 86,400,000 ms back from now, a fixed span rather than a
        // calendar day.
        return new Date(System.currentTimeMillis() - 24L * 60 * 60 * 1000);
    }
}
