/*
 * Contains independent helpers with no shared state: Date getters, methods that always throw a
 * RuntimeException wrapping a checked one, a clock-direction check and five empty ten-step loops.
 */
package com.quademex.cy.ui.demo3;

import java.util.Date;

public class SpinSamples {
    Date currentDate() {
        // Each call gives a fresh Date for the current time.
        return new Date();
    }

    void throwWrappedException() {
        // Every call throws a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    void checkClockDirection() {
        // Three clock reads: a change between the second and third sends control to the forward
        // branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void loopTenTimesAgain() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 through 9.
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void spinTenTimesOnce() {
        for (int i=0 ; i<10 ; i++) {
        }
    }
}
