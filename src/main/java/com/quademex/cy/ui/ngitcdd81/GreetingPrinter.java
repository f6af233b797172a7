/*
 * Holds no state. Its static methods print Hello and ignore args. Its instance methods return a
 * fresh current Date, print how two later clock reads compare with a start read, or throw a
 * RuntimeException wrapping a checked one.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class GreetingPrinter {
void throwWrapped() {
    try {

        // Thrown and caught in the same method, so the only exception that leaves it is the
        // RuntimeException.
        throw new Exception("Failed");

    } catch (Exception ex) {

        throw new RuntimeException(ex);

    }

}

Date getCurrentDate() {
    Date date = new Date();
    return date;
}

void triggerFailure() {
    try {

        throw new Exception("Failed");

    } catch (Exception e2) {

        throw new RuntimeException(e2);

    }

}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

void reportClockDrift() {
    long start = System.currentTimeMillis();
    // A second read below start, which can happen if the system clock is set back, prints the
    // first message.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

void throwError() {
    try {

        throw new Exception("Failed");

    } catch (Exception ex2) {

        throw new RuntimeException(ex2);

    }

}

public static void printFooter(String[] args) {
    System.out.println("Hello");
}

Date getTimestamp() {
    Date date = new Date();
    return date;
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

public static void printHeader(String[] args) {
    // Writes Hello and a line separator to System.out.
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
}
