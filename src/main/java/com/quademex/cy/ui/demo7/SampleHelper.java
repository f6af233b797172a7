/*
 * Groups independent helpers with no shared state. They print Hello or a clock message, hand back
 * new Date objects, throw a RuntimeException wrapping a checked one, or loop ten times doing
 * nothing.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class SampleHelper {
    public SampleHelper() {
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date per call, set to the moment of the call, so callers may change it without
        // affecting one another.
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        // The catch below turns this into an unchecked RuntimeException, so the method never
        // returns normally and the message Failed survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body; no output or state results.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
