/*
 * Six static methods, whatever their names, print the same Hello line. The instance methods read
 * and compare the clock, return a new Date, or run empty loops, and no fields tie them together.
 */
package com.quademex.cy.ui.uswchbd79;

import java.util.Date;

public class HelloSamples {
    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * 检查时间
     */
    void checkTimeDirection() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        // startTimeMillis is the baseline, and the later reads happen inside the conditions, so a
        // clock tick between them changes which message appears.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeStillness() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentDate() {
        // Each call builds its own Date from the current time, at millisecond precision.
        return new Date();
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeForward() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环10次
     */
    void spinTen() {
        // count runs from 0 to 9, giving ten passes, and the body is empty, so no state changes.
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * 循环十次
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Prints Hello, not Hey. The argument is unused, so null is accepted.
     */
    public static void showHey(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other five static printers.
     */
    public static void showSalute(String[] strs) {
        System.out.println("Hello");
    }
}
