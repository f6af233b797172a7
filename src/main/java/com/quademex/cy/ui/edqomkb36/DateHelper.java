/*
 * Static greeting printers, current-time Date getters, always-throwing methods, a console clock
 * comparison and empty loops, with no fields and no call order between them.
 */
package com.quademex.cy.ui.edqomkb36;

import java.util.Date;

public class DateHelper {
    /**
     * The array is never read, so any value, null included, still prints "Hello" followed by a
     * line separator.
     */
    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String str[]) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * "Failed", so it never returns and callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The clock is read again in each condition, so with time1 = 1000 and later reads of 1000
        // then 1001 both tests fail and the "moving forward" line prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
