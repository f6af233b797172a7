/*
 * Provides a static greeting, Date factories stamped at call time, a clock comparison, empty
 * loops, and methods that throw unchecked wrappers around a checked failure. It holds no fields,
 * so instances behave the same and calls need no order.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class Worker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeNow() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    Date makeInstant() {
        Date date = new Date();
        return date;
    }

    void failWithTrace() {
        try {
            // No throws clause is needed because only the unchecked RuntimeException escapes; its
            // cause is the Exception created just above.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock anew, so the equality branch compares a different read than
        // the less-than test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void waitLoop() {
        int n = 10;
        // Makes ten passes with an empty body; a count of zero would skip the loop entirely.
        for (int i = 0; i < n; i++) {}
    }

    void pauseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
