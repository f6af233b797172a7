/*
 * Static Hello printers sit alongside instance methods that throw, read the clock and create
 * Dates. Each method is self-contained, so call order does not matter.
 */
package com.quademex.cy.ui.demo46;

import java.util.Date;

public class ToolHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught by the block right after it and rethrown unchecked. The method needs
     * no throws declaration, yet it never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long n = System.currentTimeMillis();
        // Each branch test reads System.currentTimeMillis anew. The else branch is taken whenever
        // the equality read has moved past n, even if the less-than read still equalled n.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    void reportClockOrderAgain() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockOrder: one baseline read, then up to two comparison reads.
     */
    void reportClockOrderThird() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
