package com.quademex.cy.ui.demo50;

import java.util.Date;

/**
 * Date helpers that each return a new Date for the current moment.
 */
public class DateHelper {


    /**
     * The args array is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new object on every call, so changes to one result do not show in another.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date readTimestamp() {
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date readDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Ten iterations with no work and no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
