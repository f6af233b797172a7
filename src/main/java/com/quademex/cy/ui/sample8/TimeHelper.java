/*
 * Gathers two Hello printers, a factory for a current-time Date, four identical clock comparisons,
 * three empty ten-step loops and two methods that throw a wrapped exception. There are no fields,
 * so each call works alone, and repeated or reordered calls behave the same.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }


    /**
     * Never returns normally: the local checked Exception is wrapped in a RuntimeException so the
     * method can throw it without declaring throws.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    /**
     * Prints one of three lines by comparing a first clock reading with later ones. A later
     * reading below before, as after the wall clock is set back, prints the first line.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockDrift. For example, before 9000 with later readings of 9000 and 9000
     * prints "Time stood still!".
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }


    void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    void spinCounter() {
        for(int i=0; i< 10; i++) { }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, from 0 to 9, with an empty body and no result.
     */
    void countUp() {
        for(int i=0; i< 10; i++) { }
    }


}
