/*
 * Collects standalone helpers that share no state. Static methods print a fixed greeting, the Date
 * methods return the current time, the clock checks compare successive System.currentTimeMillis
 * readings, one method turns a checked exception into an unchecked one, and loops count to ten. No
 * method calls another, so call order does not matter.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class UtilityAlpha {
	
	
	public static void printSalutation(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] stringArray) {
        System.out.println("Hello");
    }
	/**
	 * Never returns normally. Wrapping the checked Exception in RuntimeException spares callers a
	 * throws clause, and getCause() still yields the exception with the "Failed" message.
	 */
	void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    Date currentDate() {return new Date();}
    void checkClockDrift(){
        final long previousTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. With readings 1000, 1000, 1001, neither test
        // holds, so the else branch prints.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {return new Date();}
    Date nowDate() {return new Date();}
    void compareClockSkew(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void countToTen(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void pauseCountingToTen(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void idleLoopToTen(){
        for (int i=0; i<10; ++i) {
           
        }
    }
}
