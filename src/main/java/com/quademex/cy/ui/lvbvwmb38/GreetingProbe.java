/*
 * Collects independent helpers that share no fields. Two methods print how a second and possibly
 * third clock reading compare with a first one. Others return a new Date, run empty ten-pass loops
 * or print Hello from static methods that ignore their argument.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class GreetingProbe {

    /**
     * Takes time once, then reads the clock again for the less-than test. A third read happens
     * only when the equality test is reached. A reading equal to time in the same millisecond
     * prints "Time stood still!".
     */
    void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty statement as body and leaves no result.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateStamp() {
        return new Date();
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and free of instance state, so it can be called without an object; args is never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}
