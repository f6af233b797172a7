/*
 * Holds independent, field-free helpers with no shared state, so they can run in any order. Static
 * greeting printers ignore their argument, a factory returns the current Date, and several methods
 * always throw an unchecked wrapper. A clock-direction check prints one of three messages, and
 * some loops run ten empty passes.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints "Hello" to standard output whatever myName holds, including null; the three variants
     * below do exactly the same.
     */
    public static void sayHello(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] myName) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] myName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns: the try body always throws, so ex is set before the final throw and becomes
     * the cause of the RuntimeException.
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

    /**
     * Runs i from 0 to 9 with an empty body, giving no output and no result.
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
}
