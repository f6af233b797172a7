/*
 * Returns new Date objects for the current time through several interchangeable methods. It also
 * holds self-contained helpers that compare clock readings, wrap a checked failure, print a
 * greeting and run a ten-pass loop. The class keeps no fields, so calls cannot affect each other.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class DateSource {
    /**
     * Prints exactly one of three lines, chosen from readings taken at different instants rather
     * than from one comparison.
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

    /**
     * Reads the system time when called; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    Date today(){
           return new Date();
       }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, with a RuntimeException whose message is java.lang.Exception: Failed,
     * taken from the wrapped cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock(){
        long initTime = System.currentTimeMillis();
        // True only when the wall clock has been moved back since initTime was read.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate(){
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date now(){
        return new Date();
    }

}
