/*
 * Holds methods with no shared state. They always throw a RuntimeException wrapping a checked
 * exception, return a Date of the call time, print how the clock moved between reads, or run an
 * empty ten-step loop.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class TimestampSamples {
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
	
	Date makeTimestampFirst() {
		return new Date();
	}
	
	/**
	 * The equality test takes its own clock read, so it can differ from the read used in the first
	 * test.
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
	
	Date makeTimestampThird() {
		return new Date();
	}
	
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date makeTimestampFourth() {
		return new Date();
	}
	
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}
}
