/*
 * Holds three clock-order probes, two getters for the current Date, four empty loops, an exception
 * wrapper and two static greeting printers. Each method works only with locals and the system
 * clock, so the methods can be called independently.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class TimeProvider {
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // With start at 500, a second reading of 499 prints the backward message, 500 leads on to
        // the equality test, and 501 goes on as well, since that test reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // The method is not static, so an instance is needed even though no field is read.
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

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesD() {
        // The loop counts i from 0 to 9, and since i is local and the body is empty, nothing
        // survives the call.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // The greeting goes to standard output followed by the platform line separator.
        System.out.println("Hello");
    }
}
