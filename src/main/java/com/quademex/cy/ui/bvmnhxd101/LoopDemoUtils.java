/*
 * Holds independent helpers that share no state: Hello printers, getters that each return a new
 * Date, two clock-order checks, a method that always throws an unchecked exception, and counting
 * loops that only touch a local.
 */
package com.quademex.cy.ui.bvmnhxd101;

import java.util.Date;

public class LoopDemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void testTimeOrder() {
        // The second and third reads are separate calls, so with now = 900, values of 900 and 901
        // skip the first two branches and print moving forward.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is wrapped right away, so the caller always receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The counter stops at 10 after ten passes, and nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }


    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
