/*
 * Mostly compares wall-clock readings taken within one call and prints whether time appears to
 * have gone back, stood still or moved on. It also returns new Date objects, throws unchecked
 * wrappers around a checked Exception, and prints a greeting statically. The methods keep no state
 * between calls, so each result depends only on the clock at the moment of the call.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class TimeChecks {

	/**
	 * This method cannot complete normally: every call ends in a RuntimeException whose cause is
	 * an Exception with the message "Failed".
	 */
	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startTime is the baseline, and each condition takes its own fresh reading. If the clock is
	 * 500 at the baseline, then 500, then 501, the first test fails and the equality test also
	 * fails, so "moving forward" prints.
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

	void throwWrappedFailureSecond(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call. The else branch also covers the case where the second
	 * reading equalled startTime but the third had moved on.
	 */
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

	/**
	 * The Date is built from the current millisecond time, so two consecutive calls can return
	 * equal values.
	 */
	Date getCurrentDate(){
		return new Date();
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

	void compareSystemTimeFourth(){
		long  startTime	 = System.currentTimeMillis();

		if( System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}



	}

	void compareSystemTimeFifth(){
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
	 * Prints "Hello" followed by the platform line separator and ignores args.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	
}
