/*
 * Standalone helpers without shared state: Hello printers, a clock comparison, Date getters, a
 * wrapped throw and several empty ten-step loops.
 */
package com.quademex.cy.ui.sample14;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores its argument and prints Hello.
     */
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] hello) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now0 = System.currentTimeMillis();
        // A second reading is tested for <, and a third for ==, against now0.
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter returns a new Date for now.
     */
    Date currentDate() {
        return (new Date());
    }

    Date systemDate() {
        return (new Date());
    }

    Date nowDate() {
        return (new Date());
    }

    void failWithWrapped() {
        try {
            // Always throws, with this Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // All five loops run ten empty iterations and return.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
