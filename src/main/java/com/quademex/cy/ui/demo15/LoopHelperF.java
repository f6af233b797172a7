/*
 * Three static greeting printers and standalone instance helpers: three empty ten-step loops, one
 * Date factory, two methods that always throw, and three identical clock comparisons. Nothing is
 * stored, so each method's result depends only on the system clock or on nothing at all.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class LoopHelperF {
    /**
     * The greeting is fixed and the parameter is never read, so any array, including null, gives
     * the same output.
     */
    public static void printHelloNine(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloTen(final String[] memberNames) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(final String[] memberNames) {
        System.out.println("Hello");
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {

        }

    }

    Date currentDateO() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and rethrown unchecked, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteen() {
        // Trace: readings 500, 500, 500 print "Time stood still!", while readings 500, 499 print
        // the travelling message because the clock went back between calls.
        long car31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < car31) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == car31) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen() {
        long car31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < car31) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == car31) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventeen() {
        long car31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < car31) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == car31) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
