/*
 * A plain Java class whose instance methods share no fields and can be called in any order. Static
 * greeting methods all print "Hello", and three clock-comparison methods print which way time
 * appeared to move. Three methods always throw a RuntimeException wrapping a checked exception,
 * one getter returns the current time, and two loops do ten empty iterations.
 */
package com.quademex.cy.ui.euxhctc71;

import java.util.Date;

public class TimingDemo {

    /**
     * Ignores args; printHey and printGoodMorning print the same "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; getCause() gives back the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Records one clock reading, then re-reads the clock for each test. Equality is checked
     * against a later reading than the less-than test, so both tests can fail even when the clock
     * stood still at first.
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

    void reportTimeFlow() {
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
     * Same as throwWrappedFailure and throwWrappedFault: the throw inside try is always caught and
     * rethrown unchecked.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and no result.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopToTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
