/*
 * Holds two console greeters, one wall-clock comparison, three methods that always throw an
 * unchecked exception, a Date factory and five empty ten-pass loops. Nothing is stored between
 * calls.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DemoUtilsTwo {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // No path returns: every call surfaces as a RuntimeException with the checked
            // Exception as cause.
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        // The middle message prints only if both later reads equal ts1, which needs all reads to
        // fall in the same millisecond tick.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * No sleep or blocking call is made, so the ten empty iterations return without delay.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void runTenIterations() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // no operation
        }
    }

    void countToTen() {
        for (int index = 0 ; index < 10; index++) {
            // do nothing, just count
        }
    }

    void pauseTenTimes() {
        for (int k = 0; k < 10; k++) {
            // no operation
        }
    }
}
