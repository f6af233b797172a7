/*
 * Despite the name, mostly holds methods that always throw. Four copies wrap a checked "Failed"
 * Exception in a RuntimeException, alongside two static "Hello" printers, a clock-direction check,
 * a Date factory and four empty ten-pass loops. There are no fields, so the methods share no state
 * and may run in any order.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class LoopDemo {

    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] myName) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect a RuntimeException on every call; getCause() returns the checked
     * exception with message "Failed".
     */
    void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void throwWrappedFailureAgain() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void checkClockDirection() {
        // The backwards-time branch is reachable when the system clock is set back between these
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLast() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    void throwWrappedFailureExtra() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so calling this has no visible effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesLast() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesExtra() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
