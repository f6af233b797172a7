/*
 * Bundles a console greeter, three wall-clock comparisons, five methods that always throw an
 * unchecked exception wrapping a checked one, two Date factories and one empty loop. No fields are
 * declared, so the methods share no state. The only effects are standard-output writes and clock
 * reads.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DemoUtilsSix {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException is unchecked, so callers need no try or throws clause. The checked
            // Exception stays reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection() {
        // currentTimeMillis follows the wall clock, not a monotonic source, so the backward
        // message can print when system time is set back between reads.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gives the same kind of result as currentDate: a fresh Date holding the current time in
     * milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 and exits at 10 with nothing done in the body.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
