/*
 * Provides helpers with no fields or shared state: loops, Date factories, Hello printers, clock
 * checks and throwing methods. None of them calls another, so they can be invoked in any order.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class SampleHelperSix {
    void spinLoop1() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {
        // Up to three clock reads happen: start, then one for each condition. Example: with start
        // 500, a first test that reads 499 after a clock adjustment prints the time-travel line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // Thrown and caught at once, so the checked Exception reaches callers only as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
