/*
 * Independent helpers with no fields: two compare a saved clock reading with fresh reads and print
 * how time moved, four return the current time as a new Date, three static methods print Hello,
 * and three run an empty ten-pass loop.
 */
package com.quademex.cy.ui.cgbhqle115;

import java.util.Date;

public class TimeHelper {

    void checkTimeOrderTwo() {
        final long t0 = System.currentTimeMillis();
        // The clock is read again for this test and the next, so t0 = 4000 with later reads of
        // 4000 and 4001 skips both earlier branches.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Each call creates a separate Date for the current millisecond, so changing one result
        // leaves the others intact.
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // Output is the same for any args, including null or an empty array.
        System.out.println("Hello");
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderOne() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        // i runs from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
