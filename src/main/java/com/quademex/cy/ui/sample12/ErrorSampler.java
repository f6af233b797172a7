/*
 * Stateless helpers: two clock checks that print one of three messages, Date getters, an empty
 * loop, two methods that always throw a RuntimeException wrapping a checked one, and static
 * printers that ignore their argument. Nothing ties one method to another, so each can be called
 * on its own.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class ErrorSampler {
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // When the second reading falls below t1, the clock went backwards. Otherwise a third
        // reading is compared with t1 for equality. For example, t1 = 42 with later reads of 43
        // and 43 gives the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // The thrown RuntimeException keeps the message "Failed" on its cause, and the method
            // has no normal return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
