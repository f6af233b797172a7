/*
 * Holds only stateless helpers: a Date getter, three clock checks that print one of three
 * messages, counting loops with no visible effect, and five static methods that print "Hello".
 * Nothing is shared between calls.
 */
package com.quademex.cy.ui.demo18;

import java.util.Date;

public class ClockReporter {

    Date getEndTime() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with a second reading and, if needed, a third.
     * For example, with s1 = 500, a second read of 500 skips the first branch, and a third read of
     * 501 prints the forward message, not the stood-still one.
     */
    void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same body as checkClockDrift and checkClockStall, differing only in the local's
     * name, so a change to one does not reach the others.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 10 and returns, leaving nothing outside the method changed.
     */
    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitMedium() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void waitLong() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The argument is never read, so a null array is accepted as well.
     */
    public static void greet(String[] strings) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");

    }

    public static void sayHey(String[] strings) {
        System.out.println("Hello");

    }
}
