/*
 * Collects stand-alone helpers that share no fields: static methods that print "Hello", a date
 * getter, a method that always throws an unchecked exception, clock comparisons and empty counting
 * loops.
 */
package com.quademex.cy.ui.lclcal11;

import java.util.Date;

public class DummyHelper {
    /**
     * Does not read strArr, so null is accepted.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The wrapped Exception with message "Failed" is available as the RuntimeException's cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With now = 5000, a second read of 5000 skips the first branch, and a third read of 5001
     * fails the equality and prints the "moving forward" line. Only a clock set back below 5000
     * prints the first message.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times over an empty body.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }
}
