/*
 * Collects a greeting printer, a clock-comparison check, a Date getter, three methods that
 * unconditionally throw an unchecked wrapper of a checked Exception, and six empty ten-pass loops.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class FailureFiller {
    public static void sayHello(String[] i) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Wrapping lets a checked Exception leave a method with no throws clause; every call ends
        // here, so code placed after a call to this method never runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinTenTimesOne() {
        // Runs i from 0 through 9 with an empty body and returns nothing, so its only effect is
        // time spent.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
