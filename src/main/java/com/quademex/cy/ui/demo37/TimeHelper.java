/*
 * Plain class of independent time helpers with no fields and no calls between members: three
 * methods take a start reading and print how later readings compare, three return a Date for the
 * current moment, three run empty ten-step loops, and three static methods print "Hello".
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class TimeHelper {
    void reportTimeOrder() {
        // Later tests read the clock again instead of reusing one value, so "Time travelling"
        // appears only if the system clock is set backwards between these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    public static void printWelcome(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Loop counter runs 0 to 9, giving ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] strings) {
        String log = "Hello";
        System.out.println(log);
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        // A fresh Date holding the current epoch milliseconds; callers get a separate object each
        // time, so changing one leaves later results untouched.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
