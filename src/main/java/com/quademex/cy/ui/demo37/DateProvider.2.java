package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DateProvider {
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each comparison reads the clock again, so a tick between reads changes which message prints.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date for the current instant; the creation, update and expiry
     * getters do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception leaves as its cause inside a RuntimeException.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect.
     */
    void busyWaitOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
