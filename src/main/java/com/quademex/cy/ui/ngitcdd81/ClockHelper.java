/*
 * A set of instance helpers with no fields. Some methods read System.currentTimeMillis repeatedly
 * and print which way the clock appears to move. Others return a new Date for the current moment,
 * count a local variable to ten, print Hello, or always throw a wrapped exception. No method calls
 * another, so each can be changed on its own.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class ClockHelper {
void raiseFailure() {
    try {

        throw new Exception("Failed");

    } catch (Exception rd) {

        // Rethrown as unchecked, so callers see a RuntimeException whose cause is the Exception
        // with the message Failed.
        throw new RuntimeException(rd);

    }

}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

Date getTodayDate() {
    Date date = new Date();
    return date;
}

void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Only the first comparison uses the read taken right after start. The equality branch reads
    // the clock again, so a tick between the reads skips it.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

Date getTimestamp() {
    Date date = new Date();
    // Returns a new Date on each call, holding the current time in milliseconds.
    return date;
}

void syncClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

Date getCurrentDate() {
    Date date = new Date();
    return date;
}

void spinDelay() {
    int i = 0;
    // Stops when i reaches 10, after ten increments. The method has no other effect.
    while (i < 10) {

        i++;
    }
}

void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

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
}
