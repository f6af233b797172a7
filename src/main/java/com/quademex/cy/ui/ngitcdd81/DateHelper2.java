/*
 * Instance helpers that each build a new Date for the present moment. The file also has Hello
 * printers, a clock comparison, a ten-step loop and two methods that always throw wrapped
 * exceptions.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class DateHelper2 {
Date getPreviousDate() {
    // Returns the current time, not an earlier day. It builds the same kind of new Date as the
    // other getters here.
    Date date = new Date();
    return date;
}

void throwError() {
    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}

void runIdleLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

void triggerFailure(){
    try {

        // Every call throws a RuntimeException that wraps this Exception.
        throw new Exception("Failed");

    } catch (Exception e2) {

        throw new RuntimeException(e2);

    }

}

Date getCurrentDate() {
    Date date = new Date();
    return date;
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

Date getDateSnapshot() {
    Date date = new Date();
    return date;
}

Date getNowDate() {
    Date date = new Date();
    return date;
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

void verifyClockOrder() {
    // With start 1000 and later reads of 1000 and 1000, this prints Time stood still!
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

Date getTimestamp() {
    Date date = new Date();
    return date;
}
}
