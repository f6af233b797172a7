/*
 * Holds methods with no shared state. The static methods print "Hello". The instance methods
 * compare clock reads, return a new Date, always throw a wrapped exception, or loop ten times
 * doing nothing. None of them calls another.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class GreetingSamples {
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
	 * If the fresh read is below start, the travelling message prints. Otherwise a second fresh
	 * read is compared for equality. For example, start 200 with reads 200 and 201 prints the
	 * forward message.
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
	 * Returns a new Date stamped with the time of this call.
	 */
	Date makeTimestampFirst() {
		return new Date();
	}
	
	void reportTimeDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeTimestampSecond() {
		return new Date();
	}
	
	Date makeTimestampThird() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked "Failed" exception always leaves as the cause of a
	 * RuntimeException.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void reportTimeDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
}
