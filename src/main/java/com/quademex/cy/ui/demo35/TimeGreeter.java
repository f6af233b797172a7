/*
 * Combines three identical wall-clock order probes, two current-Date getters, three empty ten-step
 * loops, one exception wrapper and three static greeting printers. The class keeps no fields, so
 * no method depends on another having run first.
 */
package com.quademex.cy.ui.demo35;

import java.util.Date;

public class TimeGreeter {

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // This branch prints only when the system clock has been set back between readings,
        // because the comparison uses wall-clock time.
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

    Date getDate() {
        // The returned Date holds the milliseconds since the epoch at construction time, so
        // calling getNow next may yield a slightly later value.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always receive a RuntimeException and never a
            // normal return.
            throw new RuntimeException(e);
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

    /**
     * The output is the same line regardless of args, which may be null or empty.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
