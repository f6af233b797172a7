/*
 * Groups static methods that print a line to the console, methods that return a Date for the
 * current moment, a clock comparison, fixed ten-step loops and methods that always throw a wrapped
 * exception. There are no fields, so the methods share no state and can be called in any order.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause and the method never returns normally.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception mException) {
            throw new RuntimeException(mException);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getToday() {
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

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
    void idleLoop() {
        for(int i=0; i< 10; i++) { }
    }

    void spinCounter() {
        for(int i=0; i< 10; i++) { }
    }
}
