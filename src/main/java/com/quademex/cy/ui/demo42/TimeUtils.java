/*
 * Supplies independent helpers around the current time. Some compare successive wall-clock
 * readings and print the outcome, and some return new Date objects. It also has empty
 * ten-iteration loops and methods that always throw a RuntimeException wrapping a checked
 * Exception. There are no fields, so calls neither affect each other nor need a particular order.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class TimeUtils {

	/**
	 * Turns a checked Exception into an unchecked one, so the method signature declares nothing.
	 */
	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equality means the later read landed in the same millisecond as startTime, for example both
	 * 2000. Earlier-than needs the system clock adjusted backwards between reads.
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
	 * The loop bound is fixed at 10, and the empty body leaves no observable effect.
	 */
	void idleLoop(){
		for(int i = 0; i < 10; i++) {           }
	}

	/**
	 * Returns a new Date on every call; callers get no shared or cached instance.
	 */
	Date getCurrentDate(){
		return new Date();
	}

	void idleLoopSecond(){
		for(int i = 0; i < 10; i++) {           }
	}

	Date getCurrentDateSecond(){
		return new Date();
	}

	Date getCurrentDateThird(){
		return new Date();
	}

	Date getCurrentDateFourth(){
		return new Date();
	}

	/**
	 * Any statement placed after this try-catch would be unreachable and rejected by the compiler,
	 * because both blocks end in a throw.
	 */
	void throwWrappedFailureThird(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
