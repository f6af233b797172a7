/*
 * Collects instance helpers that print one of three messages from System.currentTimeMillis
 * readings, return a new Date, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. No fields exist, so the methods share no state, and none calls another.
 * Callers of the throwAndWrap variants must expect an unchecked exception every time.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DemoHelperThree {

    void checkClockMonotonic() {
        // When all reads fall within the same millisecond, for example time1 = 5000 and both later
        // reads returning 5000, the first test fails, the equality test holds, and the stood-still
        // message prints.
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // Caught immediately below and wrapped, so the checked type never escapes. Callers see
            // only a RuntimeException, with this exception reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long time1 = System.currentTimeMillis();

        // If the clock is monotonic, the before should always be <= after.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Nothing happens in the body; the loop only advances i from 0 to 10, then the method
        // returns.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

}
