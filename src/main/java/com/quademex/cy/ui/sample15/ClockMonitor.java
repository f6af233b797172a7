/*
 * Stateless helpers that print a greeting, compare clock readings, create Date values for the
 * current moment, or run loops of ten passes; with no fields, each method stands alone.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class ClockMonitor {
    public static void sayHello(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    void checkTimeFlowOne() {
        // The middle branch needs the third clock read to equal startTime; a change of even one
        // millisecond between reads sends control to the last branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so two calls never share an object; the four methods below
     * behave the same.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
