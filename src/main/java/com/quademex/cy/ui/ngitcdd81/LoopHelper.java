/*
 * Helpers with no fields: counting loops, current-time Date getters, Hello printers, a clock-read
 * comparison and a method that always throws.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class LoopHelper {

void spinDelay() {
    int i = 0;
    // i goes from 0 to 10 in ten passes. The loop affects nothing beyond i and returns nothing.
    while (i < 10) {

        i++;
    }
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

Date getTimestamp() {
    Date date = new Date();
    return date;
}

Date getCurrentDate() {
    Date date = new Date();
    return date;
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

public static void printHeader(String[] args) {
    System.out.println("Hello");
}

void verifyClockOrder() {
    long start = System.currentTimeMillis();
    // Example: start 5000, then reads of 5000 and 5001, reaches the final else, since only the
    // third read is past start.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

public static void printFooter(String[] args) {
    System.out.println("Hello");
}

Date getTodayDate() {
    Date date = new Date();
    return date;
}

void raiseFailure() {
    try {

        throw new Exception("Failed");

    } catch (Exception ve) {

        // ve is passed as the cause, so the stack trace keeps the Failed message.
        throw new RuntimeException(ve);

    }

}

void runIdleLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

void waitLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}
}
