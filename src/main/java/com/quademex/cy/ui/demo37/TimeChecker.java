/*
 * Holds field-free helpers: two methods that always throw a RuntimeException wrapping a checked
 * Exception, and two clock comparisons that print one of three messages. It also has getters that
 * each return a new Date for the moment of the call, and empty loops of ten passes.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class TimeChecker {
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. With readings 2000, 2001 and 2001, the first test
        // fails, the second compares 2001 against 2000 and fails, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockTicks() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // Gives the same result as getTodayDate and getLatestDate: a new Date for the moment of
        // the call.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
