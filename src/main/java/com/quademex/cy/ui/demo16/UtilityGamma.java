/*
 * Supplies independent helpers with no fields. Five static printers write one greeting line each,
 * failure helpers end by throwing an unchecked exception that wraps a checked one, clock checks
 * compare repeated System.currentTimeMillis reads, one method returns the current time as a Date,
 * and a loop counts to ten. The methods share nothing and can run in any order.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class UtilityGamma {
	
	
	/**
	 * Writes "Hello" followed by a line separator to System.out on each call.
	 */
	public static void printGreetingGamma(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printHelloGamma(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printWelcomeGamma(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printSalutationGamma(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printGreetingAltGamma(String[] stringArray) {
        System.out.println("Hello");
    }
	/**
	 * Always ends in RuntimeException. Wrapping keeps the "Failed" Exception as the cause while
	 * removing the need for a throws clause.
	 */
	void throwWrappedFailureGamma(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void checkClockDriftGamma(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrappedFailureGamma(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    Date currentInstantGamma() {return new Date();}
    void compareClockSkewGamma(){
        final long previousTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again. For example, reads of 1000, 1000 and 1000 reach
        // the "stood still" message, while a third read of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void raiseWrappedFailureGamma(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void countToTenGamma(){
        for (int i=0; i<10; ++i) {
           
        }
    }
}
