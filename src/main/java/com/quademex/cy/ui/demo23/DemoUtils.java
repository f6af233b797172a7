/*
 * Independent utility methods with no shared state: greeting printers, current-date factories,
 * clock-direction checks, wrapped-exception throwers and fixed counting loops. Any of them can be
 * called in any order.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class DemoUtils {

    /**
     * The array parameter is never read, so null is accepted.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the caller sees an unchecked RuntimeException whose getCause is the original
     * Exception with message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so two calls may differ by the time elapsed between them.
     */
    Date getDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeDirectionOne() {
        // Later conditions re-read the clock, so the equal branch fires only when the third
        // reading still matches this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop always stops after ten increments, with no side effect.
     */
    void spinLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
