/*
 * Clock helpers with no shared fields. Three methods return a new Date for the current moment. One
 * takes an earlier clock reading, compares it with fresh reads and prints which case held. Four
 * run empty ten-step loops, and four public static methods print Hello.
 */
package com.quademex.cy.ui.demo8;

import java.util.Date;

public class DateUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The else-if reads the clock a third time, so equality is tested against a newer reading
        // than the one that failed the less-than test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        // Empty body: i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
