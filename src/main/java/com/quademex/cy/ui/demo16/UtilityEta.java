/*
 * Provides unrelated helpers with no fields. Four methods each end by throwing RuntimeException
 * around a checked "Failed" Exception, two clock checks classify how System.currentTimeMillis
 * moved between reads, three Date methods return the current time, and loops count to ten. None
 * calls another, and none keeps state between calls.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class UtilityEta {
	
	
	/**
	 * The try exists only to turn a checked exception into an unchecked one. Callers therefore see
	 * RuntimeException, without declaring throws, and find the original through getCause().
	 */
	void throwWrappedFailureEta(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void checkClockDriftEta(){
        final long previousTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backward after an adjustment, so this strict less-than test can
        // be true. The equality test takes yet another reading.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrappedFailureEta(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void raiseWrappedFailureEta(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void failWrappedErrorEta(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    /**
     * Each call returns a new Date holding the time it was built.
     */
    Date currentDateEta() {return new Date();}
    void compareClockSkewEta(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date nowDateEta() {return new Date();}
    Date todayDateEta() {return new Date();}
    void countToTenEta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void pauseCountingToTenEta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void idleLoopToTenEta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
}
