/*
 * Holds independent methods with no fields. They print "Hello", return a new Date, always throw a
 * RuntimeException wrapping a checked exception, or print which way the clock moved between reads.
 * No method depends on another or on call order.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class TimeReports {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed".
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
	
	/**
	 * Compares later clock reads with start, and each test reads the clock again. With start 700
	 * and reads 700 then 701, neither test holds, so the forward message prints.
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
	 * Returns a Date holding the current time when called.
	 */
	Date makeTimestampFirst() {
		return new Date();
	}
	
	void throwWrappedThird() {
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
	
	Date makeTimestampThird() {
		return new Date();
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
	
	void reportTimeDirectionFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
