/*
 * Standalone samples with no shared state. Four methods always throw a RuntimeException wrapping
 * an Exception, and four return a new Date. Two compare successive clock reads and print which way
 * time moved, and two static methods print a fixed greeting.
 */
package com.quademex.cy.ui.demo6;

import java.util.Date;

public class FailureSamples {
	void throwFailure(){
		try {
			// The next block catches this Exception at once, so callers see only the
			// RuntimeException. The Exception, with its message Failed, is reachable through
			// getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate(){
		return new Date();
	}

	void checkClockDirection(){
		// The equal branch needs the clock still at s on two more reads, so on a busy or coarse
		// clock either message can appear from one run to the next.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now(){
		return new Date();
	}

	Date newDate(){
		return new Date();
	}

	

	void failAlways(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate(){
		return new Date();
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFlow(){
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

}
