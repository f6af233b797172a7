/*
 * Gathers independent helpers with no fields. Static printers write one greeting line, the clock
 * checks classify how System.currentTimeMillis moved between reads, three methods always end by
 * throwing an unchecked exception that wraps a checked one, and three loops count to ten. Nothing
 * here calls anything else, so the methods can be used in any order.
 */
package com.quademex.cy.ui.demo16;

public class UtilityBeta {
	
	
	public static void printSalutationBeta(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printHelloBeta(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printGreetingBeta(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printWelcomeBeta(String[] stringArray) {
        System.out.println("Hello");
    }
    void checkClockDriftBeta(){
        final long previousTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below the saved one is possible. The
        // equality test reads the clock a third time rather than reusing the reading made here.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws RuntimeException whose cause is the "Failed" Exception, so callers need no
     * throws clause.
     */
    void throwWrappedFailureBeta(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void rethrowWrappedFailureBeta(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void compareClockSkewBeta(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void raiseWrappedFailureBeta(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    /**
     * Makes ten passes, with i going from 0 to 9, and stops when i reaches 10.
     */
    void countToTenBeta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void pauseCountingToTenBeta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void idleLoopToTenBeta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
}
