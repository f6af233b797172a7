/*
 * Holds independent helpers with no fields. They print Hello, return a fresh Date of the current
 * time, compare clock readings taken moments apart, or always throw. None depends on another, so
 * they can be called in any order.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class DemoHelperTwo{

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        Date now = new Date();

        return now;
    }

    Date currentDateTwo() {
        Date now = new Date();

        return now;
    }

    void checkClockOne() {
        long startedAt = System.currentTimeMillis();

        // The equality test reads the clock again instead of reusing the first reading, so
        // startedAt 1000 with readings 1000 then 1001 prints the forward message.
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        Date now = new Date();

        return now;
    }

    void checkClockTwo() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        Date now = new Date();

        return now;
    }

    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always caught and wrapped in a RuntimeException, so this
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        Date now = new Date();

        return now;
    }


}
