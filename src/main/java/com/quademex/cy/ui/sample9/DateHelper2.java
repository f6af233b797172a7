/*
 * Static greeting methods print a constant line, date methods return a new Date on each call,
 * clock checks compare successive millisecond readings, and a counting loop runs ten passes. No
 * fields are shared, so call order does not matter.
 */
package com.quademex.cy.ui.sample9;

import java.util.Date;

public class DateHelper2 {

    /**
     * Output is the same for any who value, including null.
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

    public static void greetFourth(String[] who) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] who) {
        System.out.println("Hello");
    }

    Date newDateFirst() {
        Date date = new Date();
        return date;
    }

    Date newDateSecond() {
        Date date = new Date();
        return date;
    }

    Date newDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison reads the clock afresh against the single baseline in start, so the printed
     * line depends on when each read lands.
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

    Date newDateFourth() {
        Date date = new Date();
        return date;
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
     * The counter goes 0 through 9, ten passes, and the body does nothing, so no state changes.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
