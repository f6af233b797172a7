/*
 * Groups independent helpers with no fields and no call order. Some throw an unchecked wrapper
 * around a checked Exception, some sample the wall clock and print the direction it moved, one is
 * a Date factory, some run empty counting loops, and two are static printers. No method depends on
 * another's result.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class LoopDemo {

	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The earlier-than branch runs only if the system clock is set back between reads, because
	 * currentTimeMillis follows wall time rather than a monotonic counter.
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

	void throwWrappedFailureThird(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so its only effect is the time spent; the JIT may
	 * remove it entirely.
	 */
	void idleLoop(){
		for(int i = 0; i < 10; i++) {           }
	}

	void idleLoopSecond(){
		for(int i = 0; i < 10; i++) {           }
	}

	void idleLoopThird(){
		for(int i = 0; i < 10; i++) {           }
	}

	void idleLoopFourth(){
		for(int i = 0; i < 10; i++) {           }
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as printHello and ignores args.
	 */
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}

}
