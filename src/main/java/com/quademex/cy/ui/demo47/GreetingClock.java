/*
 * Stand-alone methods that keep no state between calls: several return the current Date, several
 * print "Hello" ignoring args, and checkTimeFlow and compareClock print which way the clock moved
 * between readings.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class GreetingClock {

    Date currentDate() {

        return new Date();

    }

    void loopTenTimes() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    Date now() {

        return new Date();

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    void compareClock() {

        long then = System.currentTimeMillis();

        // The clock is read once for then and again for each comparison. Example: then 5000,
        // second read 5000 fails the less-than test, third read 5001 fails equality, so the
        // forward message prints.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            // Reached only when the third read still equals then, which is likely when both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void failWrapped() {

        try {
            // Always ends by throwing RuntimeException with the "Failed" exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void countToTen() {

        int i;

        int count = 10;

        // The loop runs ten times, i from 0 to 9, doing nothing in its body.
        for (i = 0; i < count; i++) {
        }
    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    Date createDate() {

        return new Date();

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

}
