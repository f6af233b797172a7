/*
 * Holds independent helpers with no fields: two static methods print Hello, three spin a
 * ten-iteration empty loop, three compare clock readings and print which way time moved, and four
 * return a new Date for the current moment.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingHelper {
    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    void spinPause() {
        // sec only runs from 0 to 9 inside the loop header; the body is empty and nothing is
        // returned.
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    /**
     * The outcome depends on up to three wall-clock reads; a backward step, as after a manual
     * change of the system time, selects the first message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    void spinLoop() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Like createDate, returns a fresh Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createReleaseDate() {
        return new Date();
    }
}
