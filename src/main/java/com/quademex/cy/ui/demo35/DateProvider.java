/*
 * Offers two matching clock-order probes, two getters for the current Date, empty ten-step loops,
 * an exception wrapper and four static greeting printers. None of them touches a field, so any
 * method can run alone and in any order.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class DateProvider {
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Equality is common here because currentTimeMillis may advance in steps of a
            // millisecond or coarser, so two quick reads often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void loopTenTimes() {
        // The counter runs from 0 through 9 over an empty body, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A stack trace prints this RuntimeException followed by a Caused by entry for the
            // Exception with the message Failed.
            throw new RuntimeException(e);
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



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
