/*
 * Produces fresh Date objects for the current moment through several methods that behave alike.
 * Alongside them sit unrelated helpers that print a greeting, compare clock readings, throw a
 * wrapped failure and count to ten. Nothing is stored between calls.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class DateFactory {
    /**
     * A new Date on each call, so a caller that changes its copy does not affect any other caller.
     */
    Date today(){
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, here
     * java.lang.Exception: Failed.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks even once after initTime is taken and before the equality read, neither
     * of the first two messages prints.
     */
    void checkTimeFlow() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now(){
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp(){
           return new Date();
       }

    Date newDate(){
           return new Date();
       }

    Date createDate(){
           return new Date();
       }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as initTime.
     */
    void checkClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9; nothing is returned or changed.
     */
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate(){
           return new Date();
       }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
