/*
 * Holds stateless helpers that do not call each other. Static printers write one greeting, two
 * Date methods return the current time, clock checks compare successive System.currentTimeMillis
 * reads, two methods end by throwing an unchecked exception that wraps a checked one, and loops
 * count to ten.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class UtilityEpsilon {
	
	
	public static void printGreetingEpsilon(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printHelloEpsilon(String[] stringArray) {
        System.out.println("Hello");
    }
	public static void printWelcomeEpsilon(String[] stringArray) {
        System.out.println("Hello");
    }
    Date currentDateEpsilon() {return new Date();}
    Date nowDateEpsilon() {return new Date();}
    void checkClockDriftEpsilon(){
        final long previousTimeMillis = System.currentTimeMillis();
        // The comparison uses a new reading, not the saved one. With reads 500 and then 499 after
        // a clock adjustment, this branch runs.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureEpsilon(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    /**
     * Cannot complete normally. The checked Exception is caught at once and rethrown inside
     * RuntimeException, which keeps it reachable through getCause().
     */
    void rethrowWrappedFailureEpsilon(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void compareClockSkewEpsilon(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Runs with i = 0 through 9, ten passes, ending when i < 10 fails.
     */
    void countToTenEpsilon(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void pauseCountingToTenEpsilon(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void idleLoopToTenEpsilon(){
        for (int i=0; i<10; ++i) {
           
        }
    }
}
