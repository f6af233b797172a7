/*
 * Two Date factories, four identical clock-direction checks, two always-throwing helpers, three
 * empty loops and one static Hello printer. There are no fields, so no method affects another.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class TimerHelper {
    Date getDateR() {
        // A new Date holding the current time to the millisecond. Callers may change it without
        // affecting later calls.
        return new Date();
    }

    void checkClockStatusH() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a backward step between
        // readings makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception is unchecked, so no throws clause is needed, and its cause is
            // the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    Date getDateS() {
        return new Date();
    }

    void checkClockStatusI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatusJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatusK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoopA() {
        // Counts i from 0 to 9 with an empty body, leaving no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

}
