/*
 * Prints a fixed greeting from four interchangeable static methods. It also offers instance
 * helpers that compare clock readings, wrap a checked exception in an unchecked one, and count
 * through empty loops. No fields are shared, so methods can run in any order on any instance.
 */
package com.quademex.cy.ui.demo50;

public class GreetingPrinter {

    /**
     * Ignores args and prints Hello followed by a line separator; the three methods after it
     * behave the same way.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // time1 is taken first, and each branch then reads the clock afresh. Time stood still!
        // appears only when the second fresh reading equals time1 exactly, as when both calls land
        // in the same millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with no body, leaving no state behind.
        for (int i = 0; i < 10; i++){
        }
    }
}
