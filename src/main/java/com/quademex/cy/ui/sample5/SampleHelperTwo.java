/*
 * Collects standalone methods with no state: two static greeters, five date factories, three
 * clock-order printers and two ten-step loops; none calls another.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * args is unused; any array, or null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateOne() {
        // Returns a new Date on each call, holding the time of that call.
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void logTimeOrderOne() {
        // start keeps the first reading, and each check below reads the clock anew, so a reading
        // equal to start at the first test can still be followed by one that is not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void spinLoopOne() {
        // The loop ends with i at 10, and the method returns nothing.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
