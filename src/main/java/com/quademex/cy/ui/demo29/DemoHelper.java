/*
 * Holds standalone methods with no fields and no calls between them: empty counting loops, new
 * dates, a clock comparison that prints one of three messages, a method that always fails, and
 * static Hello printers.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class DemoHelper {
    /**
     * The loop leaves nothing behind; i is local and discarded after reaching 10.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of an unchecked
     * RuntimeException, so the method never returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args may be null or empty, since it is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
