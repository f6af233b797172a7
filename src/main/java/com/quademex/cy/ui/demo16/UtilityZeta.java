/*
 * Offers helpers with no shared state. One static method prints a greeting, three clock checks
 * classify how System.currentTimeMillis moved between reads, five Date methods return the current
 * time, two methods end by throwing an unchecked exception that wraps a checked one, and a loop
 * counts to ten. Each method stands alone and can be called in any order.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class UtilityZeta {
	
	
	public static void printHelloZeta(String[] stringArray) {
        System.out.println("Hello");
    }
    void checkClockDriftZeta(){
        final long previousTimeMillis = System.currentTimeMillis();
        // The condition makes a second clock read and compares it with the saved one. It holds
        // only if the wall clock was moved backward in between.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a new Date holding the instant it was built.
     */
    Date currentDateZeta() {return new Date();}
    void compareClockSkewZeta(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void reportClockStatusZeta(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDateZeta() {return new Date();}
    /**
     * Always throws. Turning the checked Exception into a RuntimeException removes the throws
     * clause, and getCause() keeps the "Failed" exception available.
     */
    void throwWrappedFailureZeta(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    Date currentTimestampZeta() {return new Date();}
    Date todayDateZeta() {return new Date();}
    void rethrowWrappedFailureZeta(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    Date currentInstantZeta() {return new Date();}
    void countToTenZeta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
}
