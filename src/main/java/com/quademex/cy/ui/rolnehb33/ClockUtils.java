/*
 * Stateless helpers with no fields, so calls need no order: three print "Hello", four return a
 * fresh Date, two always throw, one reports which way the system clock moved between readings, and
 * two spin an empty loop.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class ClockUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The throw goes straight to the catch, so the method never returns; the unchecked
            // wrapper keeps the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // Each test reads the clock anew, so readings of 1000, 1000 then 1001 skip the equality
        // branch and print the last message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void doNothing() {
        for (int i=0; i<10;i++){

        }
    }

    void doNothingOne() {
        for (int i=0; i<10;i++){

        }
    }

}
