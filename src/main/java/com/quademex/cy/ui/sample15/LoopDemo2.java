/*
 * Stateless helpers that print a greeting, return Date objects for the current moment, compare
 * clock readings, or run ten-pass loops; each method stands alone with no shared state.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class LoopDemo2 {
    public static void sayHelloOne(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloThree(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    Date currentDateOne() {
        return new Date();
    }

    void checkTimeFlow() {
        // Later reads in each condition are fresh calls, so a millisecond passing between them
        // sends control to the last branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenOne() {
        // i runs 0 through 9; the five countToTen methods are alike.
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
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
