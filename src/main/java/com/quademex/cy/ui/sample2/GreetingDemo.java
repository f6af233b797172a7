/*
 * Four static methods each print the same greeting, and instance methods check the clock, make
 * Dates and raise wrapped exceptions. Nothing is stored between calls and no method calls another,
 * so they can be used separately and in any order.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static, so no instance is needed; it prints Hello on its own line to standard output.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAfternoon(String[] args) {
        System.out.println("Hello");
    }



    void probeClockOrder() {
        long timeBefore = System.currentTimeMillis();
        // Only a backward change of the system clock between the first two reads can select this
        // first message, because currentTimeMillis is wall time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProbeOne() {
        return new Date();
    }


    /**
     * Every path throws a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbeTwo()  {
        return new Date();
    }



    void triggerChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlowing() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinBlankTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
