/*
 * Stateless helpers that print a greeting, return Date objects for the current moment, compare
 * successive clock readings, or run ten-pass loops. With no fields, no method depends on another
 * having run first.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class DateProvider {
    public static void sayHelloOne(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    Date currentDateOne() {
        // new Date() captures System.currentTimeMillis at the call, so results from successive
        // calls may be equal in time yet are distinct objects.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkTimeFlowOne() {
        // If startTime is 1000 and the next read is 999 after a clock adjustment, the first branch
        // prints; reads of 1000 then 1000 print the middle message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeFlowThree() {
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
    void countToTenOne() {
        // Ten passes with i from 0 to 9; the counter is local.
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
}
