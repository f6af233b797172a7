package com.quademex.cy.ui.demo42;

import java.util.Date;

/**
 * Sample methods, several of which always throw.
 */
public class FailureSamples {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The clock is read again in each test, so which message prints depends on timing.
	 */
	void reportTimeDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * A new Date for the current time on each call.
	 */
	Date makeTimestampFirst() {
		return new Date();
	}
	
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date makeTimestampSecond() {
		return new Date();
	}
	
	void reportTimeDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Empty loop of ten iterations.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
}
