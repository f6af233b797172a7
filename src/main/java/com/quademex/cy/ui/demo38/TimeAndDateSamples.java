/*
 * Standalone helpers with no fields. The clock checks read System.currentTimeMillis repeatedly and
 * print which ordering they saw; the date methods each return a new Date for the moment of the
 * call. The rest print a fixed greeting regardless of their argument.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class TimeAndDateSamples {

    void checkTimeFlow() {
        // The two later clock reads are separate calls. A tie on the first reread can still end in
        // the else branch if the second reread has advanced.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields a separate mutable Date, so two calls a millisecond apart hold
        // different times and altering one leaves the other unchanged.
        return new Date();
    }

    void checkTimeOrder() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Only a wall clock set backwards between calls can reach the first message.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }
}
