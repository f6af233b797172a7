/*
 * Holds independent helpers that keep no state. Some report how successive wall-clock readings
 * compare, some return a freshly created Date, some run empty ten-step loops, some throw an
 * unchecked wrapper around a checked Exception, and one static method prints a greeting. Each
 * method does all its work in one call, so they can run in any order.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class TimeStamps {

	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen per call; the third read is skipped when the first comparison
	 * succeeds, because else-if stops at the first true branch.
	 */
	void compareSystemTime(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	/**
	 * Each call allocates a new object holding the current time, so results taken later compare as
	 * equal or after earlier ones unless the clock is set back.
	 */
	Date getCurrentDate(){
		return new Date();
	}

	void throwWrappedFailureSecond(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations with i from 0 to 9; i is local, so nothing outlives the call.
	 */
	void idleLoop(){
		for(int i = 0; i < 10; i++) {           }
	}

	Date getCurrentDateSecond(){
		return new Date();
	}

	Date getCurrentDateThird(){
		return new Date();
	}

	void compareSystemTimeSecond(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	/**
	 * Callers that must handle the original failure need to catch RuntimeException and inspect
	 * getCause, which is the Exception with the message "Failed".
	 */
	void throwWrappedFailureThird(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareSystemTimeThird(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	void idleLoopSecond(){
		for(int i = 0; i < 10; i++) {           }
	}

	/**
	 * Static, so it runs without an instance; the args array is never read.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
}
