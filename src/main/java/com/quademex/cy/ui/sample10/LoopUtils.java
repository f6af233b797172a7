/*
 * Holds stateless helpers. Some return a new Date. Some always throw RuntimeException wrapping a
 * checked Exception. Others compare two System.currentTimeMillis readings and print which way time
 * moved, or run empty ten-step loops. Three static methods ignore their args and each print Hello;
 * none of the members depends on another or on call order.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class LoopUtils {

	Date dateNow() {
		return new Date();
	}

	/**
	 * Each branch test takes a fresh clock reading, so a reading of 1000 followed by tests reading
	 * 1000 and then 1001 still prints time stood still, because the second test sees 1000.
	 */
	void checkTimeNow() {
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startingTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way check as checkTimeNow. Only the first message needs the wall clock set back
	 * between readings.
	 */
	void checkTimeBackward() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException, with the Failed Exception kept as its cause.
	 */
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
