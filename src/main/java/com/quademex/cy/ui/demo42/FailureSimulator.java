/*
 * Holds stateless helpers that share no fields and never call one another, so they can run in any
 * order and any number of times. Some throw an unchecked exception wrapping a checked one, some
 * read the wall clock repeatedly and print which way it moved, some return a new Date, and one
 * static method prints a greeting.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class FailureSimulator {

	/**
	 * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
	 * clause. The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate(){
		return new Date();
	}

	/**
	 * Each branch test reads the clock again, so the two comparisons use different readings. With
	 * startTime 1000, a second read of 1000 skips the first branch; a third read of 1001 then
	 * prints the forward message.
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

	void throwWrappedFailureSecond(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getCurrentDateSecond(){
		return new Date();
	}

	void throwWrappedFailureThird(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFourth(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThird(){
		return new Date();
	}

	Date getCurrentDateFourth(){
		return new Date();
	}

	void throwWrappedFailureFifth(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSixth(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored and may be null. Despite the main-like signature, the JVM will
	 * not start here because the method is not named main.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
}
