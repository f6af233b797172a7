/*
 * Contains stateless helpers with no fields and no printers. Four methods each end by throwing an
 * unchecked exception that wraps a checked one, two clock checks classify how
 * System.currentTimeMillis moved between reads, one Date method returns the current time, and five
 * loops each make ten passes. No method calls another.
 */
package com.quademex.cy.ui.demo16;

import java.util.Date;

public class UtilityTheta {
	

    /**
     * Returns a new Date set to the moment of this call, so each caller gets its own object.
     */
    Date currentInstantTheta() {return new Date();}
    /**
     * Never returns. The checked Exception is caught immediately and rethrown inside
     * RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    void throwWrappedFailureTheta(){
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
	void rethrowWrappedFailureTheta(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void raiseWrappedFailureTheta(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void checkClockDriftTheta(){
        final long previousTimeMillis = System.currentTimeMillis();
        // A later read can be lower if the wall clock was set back, which is why this test comes
        // first. The equality test then reads the clock again.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSkewTheta(){
        final long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void failWrappedErrorTheta(){
    	try {
            throw new Exception("Failed");
        } catch (final Exception wrapped_failed) {
            throw new RuntimeException(wrapped_failed);
        } 
    }
    void countToTenTheta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void pauseCountingToTenTheta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void idleLoopToTenTheta(){
        for (int i=0; i<10; ++i) {
           
        }
    }
    void spinTenTimesTheta() {

        // Counts repeat from 0 to 9, ten passes in all, and stops when repeat reaches 10.
        for (int repeat = 0; repeat < 10; ++repeat) {
           
        }

    }
    void waitTenTimesTheta() {

        for (int repeat = 0; repeat < 10; ++repeat) {
           
        }

    }
}
