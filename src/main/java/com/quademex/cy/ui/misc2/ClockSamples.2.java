package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockSamples {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Later reads are compared with t1 separately, so one call may skip equal values seen by the
     * other.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause; the message reads "java.lang.Exception: Failed".
     */
    void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkTimeFlow.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; the result cannot be made deterministic without controlling the clock.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrapping to throwAndWrap.
     */
    void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception inner) {
        throw new RuntimeException(inner);
        }
    }
}
