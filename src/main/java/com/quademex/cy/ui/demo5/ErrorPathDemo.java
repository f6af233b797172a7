/*
 * Groups static greeting printers, methods that turn a checked Exception into an unchecked one,
 * clock-order checks and a Date factory. None of them reads or writes a field, so a call has no
 * effect on any later call. Each failure method ends in a thrown RuntimeException, and each clock
 * method ends in exactly one printed line.
 */
package com.quademex.cy.ui.demo5;

import java.util.Date;

public class ErrorPathDemo {

    /**
     * Prints Hello on its own line and ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailedError() {
        // The try block always throws, so control goes straight to the catch, and the method can
        // only complete by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the Failed exception underneath.
            throw new RuntimeException(ce);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    void verifyClock() {
        long clockStartTime = System.currentTimeMillis();
        // Up to three clock reads take place: the stored start, one read for the less-than test
        // and, only if that test fails, another for the equality test. A start of 500 followed by
        // reads of 500 and 500 prints the stood-still message.
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of the call; repeated calls give separate objects.
     */
    Date createDate() {
        return new Date();
    }

    void failWithCause() {
        // Same wrapping as the other failure methods: the catch receives the Exception thrown just
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

}
