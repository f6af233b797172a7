/*
 * Holds independent helpers that share no state. Three static methods print Hello whatever
 * arguments they get. Four methods always fail by wrapping a checked Exception in a
 * RuntimeException. Two print a verdict from comparing clock reads, one returns the current time,
 * and two run empty ten-step loops.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Wrapping lets the method throw without declaring a checked exception. It never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // The less-than branch can run only if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on every call, so a caller that changes it does not affect later
        // results.
        Date now = new Date();
        return now;
    }

    void compareCurrentClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
