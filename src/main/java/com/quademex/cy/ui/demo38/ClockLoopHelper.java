/*
 * Groups helpers that share no state. Static methods print a fixed greeting, one method compares
 * clock readings and prints which way time moved, getters return a Date for the moment of the
 * call, and the remaining methods run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class ClockLoopHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each branch test reads the clock again. With k = 1000 and later readings of 1000 and
        // then 1001, neither of the first two branches matches, so the forward message prints.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty, so x counts from 0 to 9 and the method returns with no output.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void sleepTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
