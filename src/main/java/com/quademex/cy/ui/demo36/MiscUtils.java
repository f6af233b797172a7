/*
 * Helpers with no Android ties and no state: static greeters, clock-comparison checks, several
 * Date helpers that each return the current moment, a throwing helper, and empty counting loops.
 * Every method works alone, so call order is irrelevant.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class MiscUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The later tests each read the clock again rather than reusing one value.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date todayDate() {
        // Each Date helper here makes its own new Date, so separate calls yield distinct objects.
        return new Date();
    }

   Date createTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        // The wrapper is unchecked, so callers need not declare or catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
