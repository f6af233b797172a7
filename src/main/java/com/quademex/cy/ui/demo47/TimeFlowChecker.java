/*
 * Methods that each stand alone with no fields. Five methods print how the clock moved by
 * comparing a stored currentTimeMillis reading with fresh reads, and other methods return the
 * current Date or print "Hello". The remaining methods spin through ten empty iterations. Call
 * order does not matter since nothing is shared.
 */
package com.quademex.cy.ui.demo47;

import java.util.Date;

public class TimeFlowChecker {

    void loopTenTimes() {

        int i;

        int count = 10;

        // i counts 0 to 9, so ten iterations run, and the body is empty.
        for (i = 0; i < count; i++) {
        }
    }

    void countToTen() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    public static void printHello(String[] args) {

        // args is ignored, so the output is the same for any array, including null.
        System.out.println("Hello");

    }

    Date currentDate() {

        // A fresh Date per call, set to the instant of construction.
        return new Date();

    }

    void checkClock() {

        long then = System.currentTimeMillis();

        // The clock is read again here, so this branch needs a later reading below then, which
        // only happens if the system clock moves back.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date now() {

        return new Date();

    }

    void compareClock() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void iterateTenTimes() {

        int i;

        int count = 10;

        for (i = 0; i < count; i++) {
        }
    }

    void inspectTime() {

        long then = System.currentTimeMillis();

        // Same three-reading scheme as checkClock, so each branch depends on separate clock reads.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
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

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    void reportTimeDirection() {

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

}
