/*
 * Independent demo methods with no fields. Static printers ignore their argument arrays. Instance
 * methods build a new Date for the moment of each call, print one of three messages after
 * comparing clock readings, or run an empty counting loop. No call depends on another having run
 * first.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class ClockHelper2 {
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the time its constructor ran.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Example: with current = 1000, a second read of 1000 skips the backward branch, and a third
     * read of 1001 then prints the forward message rather than the standstill one.
     */
    void checkClockOrderOne() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderThree() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten empty passes; the counter is discarded.
     */
    void spinLoopOne() {
         for (int i = 0 ; i < 10 ; i++) {
             ;
         }
    }

    /**
     * Static, so no instance is needed; the array is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }
}
