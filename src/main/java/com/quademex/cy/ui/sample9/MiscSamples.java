/*
 * Holds methods that always throw a RuntimeException wrapping a checked Exception, a clock
 * comparison, date factories and empty counting loops. No field is shared, so any method can be
 * called alone and in any order.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class MiscSamples {

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so callers see an
     * unchecked failure whose cause message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call yields a separate Date set to the current time.
     */
    Date newDateFirst() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateSecond() {
        Date date = new Date();
        return date;
    }

    Date newDateThird() {
        Date date = new Date();
        return date;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, and changes no state.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
