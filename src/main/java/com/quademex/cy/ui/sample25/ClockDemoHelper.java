/*
 * Prints a fixed greeting, returns the current time as a Date, compares successive readings of the
 * system clock and runs empty counting loops. The class has no fields, so every method stands
 * alone and calls can come in any order. The six static printers each print "Hello" on its own
 * line and never read their args array, so a null or empty array is accepted.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class ClockDemoHelper {

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls never share one
     * object.
     */
    Date currentDateValue() {
        return new Date();
    }

    void reportClockSkew() {
        // Only this first reading is kept, and each branch test below calls currentTimeMillis
        // again. Readings of 1000, 1000 and 1001 skip the first branch, fail the equality test and
        // print the forward message; reportClockJump and reportClockDrift work the same way.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //循环
    void spinTenTimes() {
        // Runs ten passes with an empty body and leaves no state behind, as idleLoop does.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
