/*
 * Provides field-free helpers that callers can invoke independently. Some always fail with a
 * RuntimeException wrapping a checked Exception, some compare successive wall-clock readings and
 * print one of three lines, one burns ten empty loop iterations, one returns a new Date, and four
 * static methods print a greeting. Nothing is shared, so no setup or call order is required.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class MiscHelper {

	/**
	 * The cause stays attached to the RuntimeException, so a stack trace shows the wrapper and
	 * then the original "Failed" exception under "Caused by".
	 */
	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	 * The reads are back to back, so equal readings (both in the same millisecond) are common. Any
	 * later reading falls through to the forward message.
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

	/**
	 * The empty body means the loop changes nothing outside itself.
	 */
	void idleLoop(){
		for(int i = 0; i < 10; i++) {           }
	}

	/**
	 * Each call returns a new mutable Date, so a caller can change its copy without affecting
	 * other callers.
	 */
	Date getCurrentDate(){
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
	 * Static and ignores args, so it needs no instance and no input.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}

}
