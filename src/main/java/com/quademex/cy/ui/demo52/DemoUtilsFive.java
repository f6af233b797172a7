/*
 * Holds static console greeters, wall-clock comparisons, methods that always throw an unchecked
 * exception, a Date factory and empty counting loops. There are no fields, so the methods share no
 * state and need no call order. Their only effects are writes to standard output and reads of the
 * system clock.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DemoUtilsFive {
    /**
     * Ignores args, so null is accepted. It prints Hello and a line break to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test rereads the clock, so the equality test uses a later read than the first
     * test. With ts1 = 1000, then reads of 1000 and 1001, neither test holds and the forward
     * message prints.
     */
    void checkTimeDirection() {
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
            // Wrapping keeps the checked Exception as the cause while the method needs no throws
            // clause. No call returns normally.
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

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * object.
     */
    Date currentDate() {
        return new Date();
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
