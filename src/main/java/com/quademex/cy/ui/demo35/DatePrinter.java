/*
 * Carries the same clock probe, empty loops, exception wrappers and greeting printers as the
 * neighbouring classes, plus three getters that each return a Date stamped with the moment of the
 * call. Nothing is kept between calls.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DatePrinter {
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between the two readings,
        // for example when the clock is synced.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Each call builds a distinct Date, so two results differ by the time that passed between
        // calls, and changing one leaves the other untouched.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so every call prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
