/*
 * Holds helpers with no shared state. They report the current time as new Date objects, print a
 * verdict after comparing clock readings, convert a checked failure into a RuntimeException, and
 * run loops with empty bodies. Each method stands alone.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class DateTimeHelper {
    void compareTimeNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            Exception error = new Exception("Failed");

            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of the call to millisecond precision; two calls in the same millisecond
     * give equal but distinct Date objects.
     */
    Date currentDate() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void compareTimeSecond() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the only way out is the
     * wrapping RuntimeException, whose cause carries the message Failed.
     */
    void throwError() {
        try {
            Exception error = new Exception("Failed");

            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date pastDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
}
