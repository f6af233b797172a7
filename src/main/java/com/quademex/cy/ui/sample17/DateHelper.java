/*
 * Standalone helpers with no fields: two methods that always throw an unchecked wrapper around a
 * checked Exception, a three-way clock check, empty ten-pass loops, four getters each returning a
 * new Date, and static methods that print Hello.
 */
package com.quademex.cy.ui.sample17;

import java.util.Date;

public class DateHelper {
    void throwBaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoved() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so the stood-still message needs a third reading
        // equal to before, while a later third reading prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void countDown() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void countSteps() {
        for (int i = 0;i < 10;i++) {

        }
    }

    Date getPastDate() {
        // The Date carries the instant of this call, and each call builds a separate instance.
        return new Date();
    }

    Date getStampedDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    public static void printThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void printLetter(String[] args) {
        System.out.println("Hello");
    }
}
