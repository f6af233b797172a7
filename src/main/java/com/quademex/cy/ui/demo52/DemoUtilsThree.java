/*
 * Offers two console greeters, three Date factories, four methods that each throw an unchecked
 * exception wrapping a checked one, a wall-clock comparison and two empty loops. None of them
 * share state.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DemoUtilsThree {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates its own Date, so two calls within the same millisecond give distinct
        // but equal objects.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // The Exception is thrown and caught in place, so control always reaches the wrapping
            // throw.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection() {
        // With ts1 = 5000 and a next read of 4999, the backward message prints and no further
        // clock read is made.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
