/*
 * A plain class with no Android dependency that groups stateless helpers. Two static methods print
 * "Hello", two getters return the current time as a new Date, and two methods always throw wrapped
 * exceptions. Two clock comparisons print one of three messages, and four loops count to ten with
 * empty bodies.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class DateDemo {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date when called; getLastModifiedDate works the same way and stores no
     * modification time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The reading in time is compared against a second, then a third clock call. A tick between
     * those two calls sends control to the final else.
     */
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, every call throws a RuntimeException wrapping the checked
     * Exception "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLastModifiedDate() {
        return new Date();
    }

    void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i through 0 to 9 with an empty body; iterateTen and repeatTen behave the same.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void repeatTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
