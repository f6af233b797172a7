/*
 * Static greeting methods print a fixed line, instance clock checks compare
 * System.currentTimeMillis readings taken one after another, and date methods each return a
 * freshly built Date. The methods share no fields, so they can be called in any order and from any
 * instance.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class DateHelper1 {

    /**
     * Prints "Hello" whatever who holds; a null or empty array gives the same output, so callers
     * need no argument check.
     */
    public static void greetFirst(String[] who) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] who) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the wall clock again for each comparison, so the
     * equality test sees a later reading than the less-than test. The wall clock can be set back,
     * which makes the first branch reachable. At millisecond resolution two quick reads often
     * match: start 1000 and a next read of 1000 print the stood-still line, while 1001 falls
     * through to the moving-forward line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date stamped with the time of construction, so a caller may change
     * it without touching any other result.
     */
    Date newDateFirst() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSecond() {
        Date date = new Date();
        return date;
    }

    Date newDateThird() {
        Date date = new Date();
        return date;
    }

    Date newDateFourth() {
        Date date = new Date();
        return date;
    }

    void checkClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
