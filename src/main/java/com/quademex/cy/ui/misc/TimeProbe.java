/*
 * Probes the system clock by taking a start reading and comparing later reads against it, printing
 * one of three messages. It also offers Date factories, empty ten-step loops, a greeting and two
 * wrapped failures. The methods are independent, with no fields to share and no call order to
 * respect.
 */
package com.quademex.cy.ui.misc;

import java.util.Date;

public class TimeProbe {
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        // The strict less-than test catches a clock moved backward. Equality means both reads fell
        // in the same millisecond, which can happen because the reads are only moments apart.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {

        Date date = new Date();
        return date;
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void pauseLoop() {
        int n = 10;
        // Runs exactly ten passes with an empty body; n is local, so callers cannot change the
        // count.
        for (int i = 0; i < n; i++) {}
    }

    void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            // Callers receive a RuntimeException; its message is the wrapped exception's toString,
            // and getCause returns that Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }

}
