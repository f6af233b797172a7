/*
 * Stateless helpers that print a fixed greeting or report how the system clock behaves between
 * reads, plus loops that count to ten. The five checkTimeFlow methods share one body and no
 * fields, so calling one has no effect on another.
 */
package com.quademex.cy.ui.sample15;

public class TimeWatcher {

    /**
     * Writes "Hello" and a line separator to System.out, as do the two methods below.
     */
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

    void checkTimeFlowOne() {
        // startTime holds the first wall-clock read in milliseconds; the two conditions each read
        // again, so three reads decide the message.
        long startTime = System.currentTimeMillis();

        // True only if the clock was set back after startTime was taken, for example startTime
        // 5000 and a read of 4990.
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

    void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTenOne() {
        // Ten passes, i from 0 to 9, with nothing kept after the loop.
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
