/*
 * Helpers with no state that return a new current Date, run ten-step counting loops, print Hello,
 * or throw a checked Exception wrapped in a RuntimeException.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class TimeHelper {
Date getDateSnapshot() {
    // Each call allocates its own Date, so changing one result leaves later results unaffected.
    Date date = new Date();
    return date;
}

void runIdleLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

void throwWrapped() {
    try {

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

        // Reusing the name ex from the other catch blocks is allowed, since each catch parameter
        // is scoped to its own block.
        throw new Exception("Failed");

    } catch (Exception ex) {

        throw new RuntimeException(ex);

    }

}

void waitLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

Date getTimestamp() {
    Date date = new Date();
    return date;
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

void throwError() {
    try {

        throw new Exception("Failed");

    } catch (Exception ex) {

        throw new RuntimeException(ex);

    }

}

void spinDelay() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

Date getTodayDate() {
    Date date = new Date();
    return date;
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
}
